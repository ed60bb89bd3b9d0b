/*
 * Holds the state shown by the voting details info bottom sheet in LiveData and turns a complaint
 * tap into navigation. initBottomSheetData must run first, because onComplaintClick sends whatever
 * voting it last stored.
 */
package com.tornebex.service.home.ui.voting.bottom_sheet

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.vote.VoteDetailsInfoBottomSheetData
import com.tornebex.service.home.ui.entities.vote.VoteDetailsInfoBottomSheetItem
import com.tornebex.service.home.ui.voting.details.VotingDetailsFragmentDirections

class VotingDetailsInfoBottomSheetViewModel : BaseViewModel() {
    val bottomSheetInfo = MutableLiveData<VoteDetailsInfoBottomSheetData>()
    val infoList = MutableLiveData<List<VoteDetailsInfoBottomSheetItem>>()

    val votingNetworkData = MutableLiveData<Voting>()

    /**
     * A null votingData leaves the previously stored voting in place instead of clearing it.
     */
    fun initBottomSheetData(data: VoteDetailsInfoBottomSheetData, votingData: Voting?) {
        bottomSheetInfo.value = data
        votingData?.let { votingNetworkData.value = it }
        infoList.value = data.infoList
    }

    /**
     * navigateBack runs before the complaint direction is posted. That direction comes from
     * VotingDetailsFragmentDirections, not from this sheet's own class. It carries the stored
     * voting, which may be null, with startFromStepTwo set to true.
     */
    fun onComplaintClick() {
        navigateBack()
        navigate.value = Location.ScreenDirection(VotingDetailsFragmentDirections.actionVotingDetailsToComplaintVotingFragment(votingNetworkData.value, true))
    }
}
