/*
 * Shows the first edit step's poll questions in a list and keeps them in sync with the shared edit
 * view model two fragments up. When the view is created, it reports step one to the parent, binds
 * the list to this step's data, and wires observers in both directions. Vote details from the
 * parent seed this step, while this step's completeness and loading flags are pushed back to the
 * parent. The parent's next and back signals drive this step's navigation.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_one

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionVoteEditStepOneBinding
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel
import com.tornebex.service.home.ui.voting.enter_solution.details.edit.VotingEnterSolutionVoteEditViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingEnterSolutionVoteEditStepOneFragment : BaseNestedFragment() {
    companion object {
        private const val CURRENT_STEP = 1
    }

    override val layout = R.layout.fragment_voting_enter_solution_vote_edit_step_one

    override val fragmentViewModel: VotingEnterSolutionVoteEditStepOneViewModel by viewModel()

    // The shared edit view model lives two levels up, in the edit host fragment
    val parentViewModel: VotingEnterSolutionVoteEditViewModel by lazy {
        requireParentFragment()
            .requireParentFragment()
            .getViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs each time the view is created, so the parent's current step is set to one
        // again whenever this view is rebuilt.
        parentViewModel.changeStep(CURRENT_STEP)

        createAdapter()
        initObserver()
    }

    fun createAdapter() {
        val adapter = createRecyclerView(
            (binding as FragmentVotingEnterSolutionVoteEditStepOneBinding).polls,
            fragmentViewModel.data.value,
            1
        )

        // The adapter starts from the current list. It is then refreshed on each emission,
        // including the re-emissions that vote and revote trigger after changing items in place.
        fragmentViewModel.data.observe(viewLifecycleOwner, Observer { adapter.update(it) })
    }

    fun initObserver() {
        fragmentViewModel.allCorrect.observe(
            viewLifecycleOwner
        ) { parentViewModel.nextAvailable(it, VotingEnterSolutionViewModel.Step.FOUR) }

        parentViewModel.goToStep.observe(viewLifecycleOwner) {
            if (it) {
                // The current answers go to the parent before onNext is called, because onNext
                // navigates only when every question has a vote.
                parentViewModel.voteList = fragmentViewModel.data.value
                fragmentViewModel.onNext()
            }
        }

        parentViewModel.goToBack.observe(viewLifecycleOwner) {
            if (it) {
                fragmentViewModel.onBack()
            }
        }

        fragmentViewModel.loading.observe(
            viewLifecycleOwner
        ) { parentViewModel.loading.value = it }

        parentViewModel.voteDetailsData.observe(viewLifecycleOwner) { details: VotingEnterSolutionVoteDetails? ->
            details?.let { voteDetailsData ->
                fragmentViewModel.initData(voteDetailsData)
            }
        }
    }
}
