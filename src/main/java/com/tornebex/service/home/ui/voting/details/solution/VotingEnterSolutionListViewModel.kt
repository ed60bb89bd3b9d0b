/*
 * Backs a paged, searchable list of vote entries for one voting and publishes it through LiveData
 * that the screen observes. initData has to run first: it stores the voting id and the in-process
 * flag, builds the empty-screen content and sends the first request. Each request sends
 * savedOffset and LIMIT. A nonzero offset appends to the shown list, and a zero offset replaces
 * it. Search, cancel and navigation reset the offset so the next request starts from the first
 * page.
 */
package com.tornebex.service.home.ui.voting.details.solution

import android.os.Bundle
import android.text.Editable
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.usecase.voting.GetVoteAdminViewsUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.ComplaintsPagingListener
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData
import com.tornebex.service.home.ui.voting.model.VoteAdminViewModel

class VotingEnterSolutionListViewModel  constructor(
    private val getVoteAdminViewsUseCase: GetVoteAdminViewsUseCase,
) : BaseViewModel(), ComplaintsPagingListener {

    /**
     * Stays 0 until initData sets it, and every request and navigation sends this id.
     */
    var votingId: Long = 0

    val emptyScreenData = MutableLiveData<EmptyScreenData>()

    val data = MutableLiveData<List<VoteAdminViewModel>>()
    val searchShow = MutableLiveData(false)
    val searchQuery = MutableLiveData("")
    val votingInProcess = MutableLiveData(false)

    /**
     * Points at the same LiveData as the base loading, so loadWithOffset sees any load that
     * getDataRequest started.
     */
    override val loadingPaging: MutableLiveData<Boolean> = loading
    var startBottomLoading = MutableLiveData(false)
    var bottomLoadingAllowed = false
    private var savedOffset = 0
    override var isLastPageShown = false

    fun initData(votingId: Long, votingInProcess: Boolean) {
        this.votingId = votingId
        this.votingInProcess.value = votingInProcess
        initEmptyScreenData()
        getDataRequest()
    }

    fun getDataRequest() {
        // Only paging requests show the bottom spinner and set loading. A first-page request
        // leaves both as they are.
        if(savedOffset > 0) {
            startBottomLoading.value = true
            loading.value = true
        }
        // A reply is applied only if its searchRequest still matches the current query, so a late
        // reply for an older query is dropped but still ends the loading; the paging flags are
        // updated either way.
        launchUI(
            action = { getVoteAdminViewsUseCase(votingId, searchQuery.value!!, savedOffset, LIMIT) },
            success = {
                if(searchQuery.value == it.searchRequest) {
                    // The fetched page is added to the existing list object in place. Reassigning
                    // that same object next is what makes observers fire, because adding items
                    // alone emits nothing.
                    if (savedOffset > 0) {
                        (data.value as ArrayList).addAll(
                            it.list?.map { vote -> VoteAdminViewModel(vote) } ?: emptyList()
                        )
                        data.value = data.value
                        startBottomLoading.value = false
                        loading.value = false
                    } else data.value = it.list?.map { vote -> VoteAdminViewModel(vote) }
                } else {
                    startBottomLoading.value = false
                    loading.value = false
                }
                bottomLoadingAllowed = it.list?.size == LIMIT
                isLastPageShown = (it.list?.size ?: 0) < LIMIT
            }
        )
    }

    private fun initEmptyScreenData() {
        // While voting is in process, the empty screen also offers an action to the enter-solution
        // screen, with the voting id in its bundle. Otherwise it has only an icon and a title.
        emptyScreenData.value = if (votingInProcess.value == true) EmptyScreenData(
            iconId = R.drawable.ic_not_found,
            titleId = R.string.voting_enter_solution_empty_title,
            descriptionId = R.string.voting_enter_solution_empty_description,
            actionLocationTextId = R.string.voting_enter_solution_empty_action_text,
            actionLocation = R.id.voting_enter_solution_fragment,
            bundle = Bundle().apply { putLong(VOTING_ID_KEY, votingId) }
        ) else EmptyScreenData(
            iconId = R.drawable.ic_not_found,
            titleId = R.string.voting_enter_solution_empty_title,
        )
    }

    fun onVoteDetailsClick(item: VoteAdminViewModel) {
        // An open search is cleared before leaving, so the list does not come back filtered.
        if (searchShow.value!!)  {
            resetSearch()
        }
        val direction =
            VotingEnterSolutionListFragmentDirections.votingEnterSolutionListFragmentToVotingEnterSolutionVoteDetailsFragment(
                votingId = votingId,
                voteId = item.id!!,
                online = item.online!!,
                createDate = item.createdDate!!,
                space = item.space ?: 0f,
                portionProperty = item.portionProperty ?: "",
                votingInProgress = votingInProcess.value!!
            )
        navigate.value = Location.ScreenDirection(direction)
        // Sets the offset to zero so a later request fetches the first page again instead of
        // appending.
        resetOffset()
    }
    fun onEnterSolutionClick() {
        val direction = VotingEnterSolutionListFragmentDirections.votingEnterSolutionListFragmentToVotingEnterSolution(votingId)
        navigate.value = Location.ScreenDirection(direction)
        resetOffset()
    }
    fun onSearchCancelClick() {
        resetSearch()
        resetOffset()
        getDataRequest()
    }
    fun onSearchShowClick() {
        searchShow.value = true
        // Opening search empties the list until a query of at least two characters triggers a
        // request.
        data.value = arrayListOf()
        resetOffset()
    }
    fun resetSearch() {
        searchShow.value = false
        searchQuery.value = ""
    }
    fun searchQueryInput(query: Editable) {
        if (searchShow.value!!) {
            searchQuery.value = query.toString()
            // Queries shorter than two characters only clear the list
            if (query.toString().isEmpty() || query.toString().length == 1)
                data.value = arrayListOf()
            else {
                // A new query always starts from the first page, so its results replace the list.
                resetOffset()
                getDataRequest()
            }
        }
    }

    override fun loadWithOffset() {
        // Advances only when the last reply was a full page and nothing is loading. For example,
        // with LIMIT 10, replies of 10 items move the offset from 0 to 10 to 20, and a reply of 7
        // items marks the last page and stops paging.
        if (bottomLoadingAllowed && !isLastPageShown && !loadingPaging.value!!) {
            savedOffset += VOTING_OFFSET
            getDataRequest()
        }
    }

    private fun resetOffset() {
        savedOffset = 0
    }

    companion object {
        private const val LIMIT = 10
        /**
         * Kept equal to LIMIT so consecutive pages neither overlap nor skip entries.
         */
        private const val VOTING_OFFSET = 10
        private const val VOTING_ID_KEY = "votingId"
    }
}
