/*
 * Holds the poll questions for step three and tracks whether every question has a vote. Questions
 * come from an in-memory state, from the given vote details, or from a use case call, in that
 * order of preference. vote and revote change an item in place and then reassign the same list, so
 * LiveData observers (the adapter and allCorrect) recompute. onNext emits the step-four direction
 * only when allCorrect is true.
 */
package com.tornebex.service.home.ui.voting.enter_solution.step_three

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.domain.entity.voting.MyVoteType
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import com.tornebex.service.home.domain.entity.voting.VotingStatus
import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVoteQuestionsUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.voting.VotingDetailsPoll
import com.tornebex.service.home.ui.voting.model.PollQuestionModel

class VotingEnterSolutionStepThreeViewModel(
		private val getVoteQuestionsUseCase: GetVoteQuestionsUseCase,
): BaseNestedViewModel(), VotingDetailsPoll {

	override val votingStatus = MutableLiveData(VotingStatus.PROCESS)
	val data = MutableLiveData<List<PollQuestionModel>>(arrayListOf())
	val allCorrect = MediatorLiveData<Boolean>()
	override val votePollEditable = MutableLiveData(true)

	fun initData(votingId: Long, voteDetailsModel: VotingEnterSolutionVoteDetails?) {
		if (!data.value.isNullOrEmpty()) {
			// Questions already loaded keep the votes given so far.
		} else if (voteDetailsModel != null) {
			// Null questions leave data null, and the allCorrect source below then reports false.
			data.value = voteDetailsModel.questions?.map {
				PollQuestionModel(it)
			}
		} else {
			launchUI(
					action = { getVoteQuestionsUseCase(votingId) },
					success = {
						data.value = it.map { question ->
							PollQuestionModel(question)
						}
					},
					fail = { error ->
						loading.value = false
						allCorrect.value = false
					})
		}
		// addSource throws if data is already a source with a different observer, so the old link
		// is removed first when initData runs again.
		allCorrect.removeSource(data)
		allCorrect.addSource(data) {
			// With three questions and two votes, 2 != 3 gives false; an empty list gives 0 == 0,
			// which is true.
			allCorrect.value = it != null && it.count { item ->
				item.myVote != null
			} == it.size
		}
	}

	override fun vote(item: PollQuestionModel, vote: MyVoteType) {
		// A question that already has a vote ignores new votes until revote clears it.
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
			// Detaching data stops allCorrect from recomputing while the flow moves to step four.
			allCorrect.removeSource(data)
			nestedNavigate.value = Location.ScreenDirection(direction = VotingEnterSolutionStepThreeFragmentDirections.stepThreeToStepFour())
		}
	}

	fun onBack() { nestedNavigate.value = Location.Back() }
}
