/*
 * Hosts the two-step complaint voting flow inside a nested navigation host. When its navigation
 * args ask to begin at step two, it copies the flag and voting data into the shared view model and
 * replaces the nested host's start screen with the step-two screen. Child screens report their
 * step through changeProgress, which forwards it to the view model.
 */
package com.tornebex.service.home.ui.complaints.complaint_voting

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintVotingFragment : BaseFragment() {

    override val fragmentViewModel: ComplaintVotingViewModel by viewModel()
    override val layout: Int = R.layout.fragment_complaint_voting

    private val args: ComplaintVotingFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a true flag changes anything; otherwise the nested host keeps its own start
        // destination and votingData is ignored.
        if (args.startFromStepTwo) {
            fragmentViewModel.startFromStepTwo.value = args.startFromStepTwo
            fragmentViewModel.networkVotingData.value = args.votingData
            // Replace the nested start destination with the second step
            val host = (childFragmentManager.findFragmentById(R.id.voting_enter_solution_edit_fragment_host) as? NavHostFragment)?.navController
            // Popping first keeps step one from sitting under step two. If the host is not found,
            // the safe calls skip both navigation steps.
            host?.popBackStack()
            host?.navigate(R.id.complaint_voting_step_two_fragment)
        }
    }

    /**
     * Takes the step number counted from 1; the view model treats any value other than 1 or 2 as
     * step one.
     */
    fun changeProgress(currentStep: Int) {
        fragmentViewModel.changeStep(currentStep)
    }
}
