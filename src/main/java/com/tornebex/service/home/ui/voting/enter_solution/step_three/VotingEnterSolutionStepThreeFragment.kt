/*
 * Runs step three of the solution-entry voting flow and links its own view model to the shared
 * flow view model held two fragment levels up. On view creation, it reports step 3 to the parent
 * and seeds the child view model with the parent's voting id and vote details. It then binds the
 * question list to a recycler and wires observers in both directions. The child's allCorrect value
 * gates the parent's step-four button and its loading state is mirrored to the parent. The
 * parent's goToStep and goToBack events are passed down to the child's onNext and onBack.
 */
package com.tornebex.service.home.ui.voting.enter_solution.step_three

import android.os.Bundle
import android.view.View

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionStepThreeBinding
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel

import org.koin.androidx.viewmodel.ext.android.getViewModel

class VotingEnterSolutionStepThreeFragment: BaseNestedFragment() {

    override val fragmentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<VotingEnterSolutionStepThreeViewModel>()
    }

    // Shared view model of the enclosing voting flow, owned by the grandparent fragment
    val parentViewModel by lazy {
        requireParentFragment().requireParentFragment().getViewModel<VotingEnterSolutionViewModel>()
    }

    override val layout: Int = R.layout.fragment_voting_enter_solution_step_three

    companion object {
        private const val CURRENT_STEP = 3
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parentViewModel.changeStep(CURRENT_STEP)

        // initData leaves questions that are already loaded untouched, so votes survive the view
        // being recreated.
        fragmentViewModel.initData(
            parentViewModel.votingId,
            parentViewModel.voteDetailsModel
        )
        createAdapter()
        initObserver()
    }

    fun createAdapter() {
        // The base class exposes a general binding, so it is cast to reach the polls list.
        val polls = (binding as FragmentVotingEnterSolutionStepThreeBinding).polls
        // The adapter starts from the current snapshot, and the observer below pushes each later
        // list, including one that arrives asynchronously from the use case.
        val adapter = createRecyclerView(
            polls,
            fragmentViewModel.data.value,
            1
        )
        fragmentViewModel.data.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
    }

    fun initObserver() {
        fragmentViewModel.allCorrect.observe(viewLifecycleOwner) {
            parentViewModel.nextAvailable(it, VotingEnterSolutionViewModel.Step.FOUR)
        }

        parentViewModel.goToStep.observe(viewLifecycleOwner) {
            if (it) {
                // The parent receives the vote list before onNext runs. The list is written even
                // when onNext declines to navigate because not every question has a vote.
                parentViewModel.voteList = fragmentViewModel.data.value
                fragmentViewModel.onNext()
            }
        }

        parentViewModel.goToBack.observe(viewLifecycleOwner) {
            if (it) {
                fragmentViewModel.onBack()
            }
        }

        fragmentViewModel.loading.observe(viewLifecycleOwner) {
            parentViewModel.loading.value = it
        }
    }
}
