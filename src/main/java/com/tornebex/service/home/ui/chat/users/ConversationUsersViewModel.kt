/*
 * Loads a chat's participants page by page through GetParticipantsUseCase and publishes them as
 * LiveData, along with toolbar state. requestData and requestUsers fetch a page of step items at
 * savedOffset. A zero offset replaces the list and clears loading, while a positive one appends
 * and clears startBottomLoading. Each response's total then sets bottomLoadingAllowed and
 * isLastPageShown. chatId must be assigned before requestData is called, since it is read with !!.
 */
package com.tornebex.service.home.ui.chat.users

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.usecase.chat.GetParticipantsUseCase
import com.tornebex.service.home.ui.ExtendedToolbar
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.view_model.PagingViewModel
import com.tornebex.service.home.ui.chat.users.model.ConversationUserItem

class ConversationUsersViewModel(
    private val getParticipantsUseCase: GetParticipantsUseCase,
) : BaseViewModel(),
    PagingViewModel,
    ExtendedToolbar {

    companion object {
        private const val STEP = 10
    }

    /**
     * Stays -1 until the first response stores the server's total count.
     */
    override var total: Int = -1
    override var savedOffset: Int = 0
    override var isLastPageShown: Boolean = false
    override var bottomLoadingAllowed: Boolean = false

    var chatId: Long? = null

    var users = MutableLiveData<List<ConversationUserItem>>()
    var countAllUsers = MutableLiveData(0)
    var countOnlineUsers = MutableLiveData(0)
    var startBottomLoading = MutableLiveData(false)

    override val title = MutableLiveData<Any>(R.string.user_chat_participants)
    /**
     * Reports only bottom (next-page) loading, not the first-page spinner.
     */
    override val isLoading: Boolean
        get() = startBottomLoading.value ?: false
    override val isOptionsVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    override val subtitle = MutableLiveData("")
    override val isDividerVisible = MutableLiveData(true)
    override val step: Int
        get() = STEP

    val countItemsBelow = MutableLiveData(0)

    override fun updateCountItemsBelow(countItems: Int) {
        countItemsBelow.postValue(countItems)
    }

    override fun requestData() {
        requestUsers(chatId!!, step, savedOffset)
    }

    fun requestUsers(chatId: Long = this.chatId!!,
                     limit: Int = this.step,
                     offset: Int? = this.savedOffset) {
        // Branches on the stored savedOffset rather than the offset argument: the first page shows
        // the main loading indicator, later pages the bottom one.
        if (savedOffset > 0) startBottomLoading.value = true else loading.value = true
        launchUI({
            getParticipantsUseCase(chatId, limit, offset)
        }, { participants ->
            val usersItems: List<ConversationUserItem> =
                participants.items.map { ConversationUserItem(it) }

            total = participants.countAllItems
            if (savedOffset > 0) {
                // Next page: append to the list already shown
                (users.value as MutableList<ConversationUserItem>?)?.addAll(usersItems)
                startBottomLoading.value = false
            } else {
                users.value = usersItems.toMutableList()
                loading.value = false
            }
            // Reassigning the same list lets observers see the in-place append, which on its own
            // emits nothing.
            users.value = users.value

            // Example: 10 shown of a total of 25 keeps bottom loading allowed, while 25 of 25
            // marks the last page.
            bottomLoadingAllowed = (users.value?.size ?: 0) < total
            isLastPageShown = (users.value?.size ?: 0) >= total
        })
    }

    override fun onBackClick() {
        navigateBack()
    }

    override fun onOptionsClick() {

    }
}
