/*
 * Loads a paged list of members a complaint can target and lets the user pick one. initData must
 * run first: it chooses the source (one chat's participants, or the building's complaint chat
 * members) and requests the first page. Each page drops users with the UK role and the saved
 * current user. The first page replaces data, and later pages are appended to it. loadWithOffset
 * moves savedOffset forward and requests the next page, gated by bottomLoadingAllowed,
 * isLastPageShown and loadingPaging.
 */
package com.tornebex.service.home.ui.complaints.complaint_chat_member.step_one

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.data.network.entities.chat.conversation.UserRole
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import com.tornebex.service.home.domain.usecase.chat.GetParticipantsUseCase
import com.tornebex.service.home.domain.usecase.complaints.chat_member.GetComplaintChatMembersUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.ComplaintsPagingListener
import com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberItem

class ComplaintChatMemberStepOneViewModel(
    private val getSavedUserUseCase: GetSavedUserUseCase,
    private val getBuildingIdUseCase: GetBuildingIdUseCase,
    private val getComplaintChatMembersUseCase: GetComplaintChatMembersUseCase,
    private val getParticipantsUseCase: GetParticipantsUseCase
) : BaseNestedViewModel(), ComplaintsPagingListener {

    var bottomLoadingAllowed = false
    override var isLastPageShown = false
    private var savedOffset = 0 // меняем значение при доскраливании списка чатов
    val data: MutableLiveData<List<ComplaintChatMemberItem>> = MutableLiveData(arrayListOf())
    var startBottomLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * The same LiveData instance as the base loading, so the paging flag and the base loading
     * state are one value.
     */
    override val loadingPaging: MutableLiveData<Boolean> = loading
    val selectedChatMemberData = MutableLiveData<ComplaintChatMemberItem>()
    var complaintFromChat: Boolean = false
    /**
     * -1L is the value when no chat id is passed, and it is only read when complaintFromChat is
     * true.
     */
    var complaintChatId: Long = -1L

    companion object {
        private const val COMPLAINTS_OFFSET = 10
        private const val LIMIT = 10
    }

    fun initData(complaintFromChat: Boolean?, complaintChatId: Long?) {
        this.complaintFromChat = complaintFromChat ?: false
        this.complaintChatId = complaintChatId ?: -1L
        chatMembersRequest()
    }

    private fun chatMembersRequest(){
        // A positive offset means a follow-up page, so only then are the bottom spinner and the
        // paging flag raised. The first load leaves them untouched here.
        if (savedOffset > 0) {
            startBottomLoading.value = true
            loadingPaging.value = true
        }
        if (complaintFromChat) {
            launchUI({
                getParticipantsUseCase.invoke(
                    chatId = complaintChatId,
                    LIMIT,
                    savedOffset
                )
            },
                {
                    val list = it.items?.map { conversationUser ->
                        ComplaintChatMemberItem(
                            conversationUser
                        )
                    }?.filter {
                        // Drops members with the UK role and the current user. The saved user is
                        // fetched again for every item.
                        it.userRole != UserRole.UK && it.id != getSavedUserUseCase.invoke()?.id
                    }
                    if (savedOffset > 0) {
                        list?.let {
                            (data.value as ArrayList<ComplaintChatMemberItem>).addAll(it)
                            data.value = data.value
                        }

                        startBottomLoading.value = false
                        loadingPaging.value = false
                    } else if (list != null)
                        data.value = list

                    // The check uses the page size before filtering, so a full page of 10 with one
                    // excluded member still keeps bottom loading on.
                    bottomLoadingAllowed = it.items?.size == LIMIT
                    // Example: a page of 7 items gives bottomLoadingAllowed false and
                    // isLastPageShown true. Null items give false and true, because the size falls
                    // back to 0 and 0 < 10.
                    isLastPageShown = it.items?.size ?: 0 < LIMIT

                },
                {
                    startBottomLoading.value = false
                    loadingPaging.value = false
                    // On failure, posts an empty list that replaces all pages loaded so far.
                    // bottomLoadingAllowed and isLastPageShown keep their previous values.
                    data.postValue(arrayListOf())
                })
        } else {
            // The building-scoped request uses COMPLAINTS_OFFSET as its page size, which equals
            // LIMIT.
            launchUI({
                getComplaintChatMembersUseCase.invoke(
                    getBuildingIdUseCase(),
                    COMPLAINTS_OFFSET,
                    savedOffset
                )
            },
                {
                    val list = it.items?.map { complaintsChatMemberEntity ->
                        ComplaintChatMemberItem(
                            complaintsChatMemberEntity
                        )
                    }?.filter {
                        it.userRole != UserRole.UK && it.id != getSavedUserUseCase.invoke()?.id
                    }
                    if (savedOffset > 0) {
                        list?.let {
                            (data.value as ArrayList<ComplaintChatMemberItem>).addAll(it)
                            data.value = data.value
                        }

                        startBottomLoading.value = false
                        loadingPaging.value = false
                    } else if (list != null)
                        data.value = list

                    // Same paging rule as the chat branch, counted against COMPLAINTS_OFFSET on
                    // the unfiltered page size.
                    bottomLoadingAllowed = it.items?.size == COMPLAINTS_OFFSET
                    isLastPageShown = it.items?.size ?: 0 < COMPLAINTS_OFFSET

                },
                {
                    startBottomLoading.value = false
                    loadingPaging.value = false
                    data.postValue(arrayListOf())
                })
        }
    }

    override fun loadWithOffset() {
        if (bottomLoadingAllowed && !isLastPageShown && !loadingPaging.value!!) {
            // The offset is raised before the request, so successive calls ask for offsets 10, 20,
            // 30. The participant branch also steps by COMPLAINTS_OFFSET, which matches its LIMIT
            // of 10.
            savedOffset += COMPLAINTS_OFFSET
            chatMembersRequest()
        }
    }

    fun onChatMemberClick(data: ComplaintChatMemberItem) {
        // The chosen member is stored in selectedChatMemberData before the nested navigation to
        // step two is triggered.
        selectedChatMemberData.value = data
        nestedNavigate.value = Location.ScreenDirection(
            ComplaintChatMemberStepOneFragmentDirections.stepOneToStepTwo()
        )
    }

}
