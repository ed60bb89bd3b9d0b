/*
 * Holds the poll questions for the first edit step and tracks whether each one has a vote.
 * initData seeds the list once from the vote details and starts deriving allCorrect from it. vote
 * and revote change items in place and re-post the same list so observers refresh. onNext
 * navigates to step two only while allCorrect is true, and onBack always requests a back
 * navigation.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_one

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.domain.entity.voting.MyVoteType
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import com.tornebex.service.home.domain.entity.voting.VotingStatus
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.voting.VotingDetailsPoll
import com.tornebex.service.home.ui.voting.model.PollQuestionModel

class VotingEnterSolutionVoteEditStepOneViewModel : BaseNestedViewModel(), VotingDetailsPoll {

    override val votingStatus: MutableLiveData<VotingStatus> = MutableLiveData(
        VotingStatus.PROCESS
    )

    val data: MutableLiveData<List<PollQuestionModel>> = MutableLiveData(ArrayList())
    val allCorrect: MediatorLiveData<Boolean> = MediatorLiveData()

    override val votePollEditable = MutableLiveData(true)

    fun initData(voteDetailsData: VotingEnterSolutionVoteDetails) {
        // Questions already loaded keep the votes changed so far when the view comes back.
        if (data.value.isNullOrEmpty()) data.value = voteDetailsData.questions?.map { PollQuestionModel(it) }
        // Every question must have a vote before moving on
        allCorrect.removeSource(data)
        // The source is removed first because MediatorLiveData rejects re-adding the same source
        // with a new observer. For example, 3 questions with 2 votes give false, and an empty list
        // gives true.
        allCorrect.addSource(data) { list ->
            allCorrect.value = list != null && list.count { it.myVote != null } == list.size
        }
    }

    override fun vote(item: PollQuestionModel, vote: MyVoteType) {
        // A second vote is ignored until revote clears the answer.
        if (item.myVote == null) {
            item.myVote = vote
            data.value = data.value
        }
    }

    override fun revote(item: PollQuestionModel) {
        item.myVote = null
        data.value = data.value
    }

    fun onNext() {
        if (allCorrect.value!!) {
            // From here on, allCorrect stops updating until initData adds the source again.
            allCorrect.removeSource(data)
            nestedNavigate.value = Location.ScreenDirection(
                VotingEnterSolutionVoteEditStepOneFragmentDirections.stepOneToStepTwo()
            )
        }
    }

    fun onBack() {
        nestedNavigate.value = Location.Back()
    }
}
