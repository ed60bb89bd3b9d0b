/*
 * Loads the building's votings once, when the view model is created, and shows the open ones as
 * list items. A vote click maps the chosen item back to its full voting, publishes it, and asks
 * the nested navigator to move to step two.
 */
package com.tornebex.service.home.ui.complaints.complaint_voting.step_one

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.entity.voting.VotingStatus
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.voting.GetVotingUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.model.ComplaintVotingItem

class ComplaintVotingStepOneViewModel(
    private val getBuildingIdUseCase: GetBuildingIdUseCase,
    private val getVotingUseCase: GetVotingUseCase
) : BaseNestedViewModel() {

    val data = MutableLiveData<List<ComplaintVotingItem>>(mutableListOf())
    /**
     * Keeps the filtered votings so that onVoteClick can find the full voting from an item's id.
     */
    var networkData = emptyList<Voting>()
    val selectedNetworkVotingData = MutableLiveData<Voting>()

    init {
        launchUI(
            {
                getVotingUseCase(getBuildingIdUseCase())
            },
            {
                // Votings in draft, canceled or checking status are dropped, so they are neither
                // shown nor selectable.
                networkData = it.filter { voting ->
                    voting.status != VotingStatus.DRAFT && voting.status != VotingStatus.CANCELED && voting.status != VotingStatus.CHECKING
                }
                data.value = networkData.map { data ->
                    ComplaintVotingItem(data)
                }
            },
            {
                // On failure the list is set to empty, so no earlier items remain on screen.
                data.postValue(listOf())
            }
        )
    }

    fun onVoteClick(data: ComplaintVotingItem) {
        // If no voting has the item's id, the selection becomes null, yet navigation to step two
        // still goes ahead.
        selectedNetworkVotingData.value = networkData.firstOrNull { it.id == data.id }
        nestedNavigate.value = Location.ScreenDirection(
            direction = ComplaintVotingStepOneFragmentDirections.stepOneToStepTwo()
        )
    }
}
