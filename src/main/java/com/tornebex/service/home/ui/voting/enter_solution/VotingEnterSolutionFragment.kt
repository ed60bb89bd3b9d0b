/*
 * Hosts a screen built from the fragment_voting_enter_solution layout with a Koin-provided view
 * model. Once the view exists it hands the navigation arguments to that view model, and it
 * forwards step changes to it.
 */
package com.tornebex.service.home.ui.voting.enter_solution

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingEnterSolutionFragment : BaseFragment() {

    override val fragmentViewModel by viewModel<VotingEnterSolutionViewModel>()
    override val layout = R.layout.fragment_voting_enter_solution
    private val args: VotingEnterSolutionFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs on every view creation, including after the view is recreated, so initData can
        // be called more than once with the same arguments.
        fragmentViewModel.initData(args.votingId, args.voteDto)
    }

    /**
     * This is public so code holding this fragment can push a step number into the view model
     * unchanged.
     */
    fun changeProgress(currentStep: Int) {
        fragmentViewModel.changeStep(currentStep)
    }
}
