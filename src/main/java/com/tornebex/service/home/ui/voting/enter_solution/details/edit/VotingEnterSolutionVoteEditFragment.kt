/*
 * Screen that reads its voting id, vote id and vote details from navigation arguments and passes
 * them to a Koin-injected view model once the view exists; step changes reach that same view model
 * through changeProgress.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details.edit

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingEnterSolutionVoteEditFragment: BaseFragment() {

    override val layout: Int = R.layout.fragment_voting_enter_solution_vote_edit

    /**
     * Parsed lazily on first access, so reading it in onViewCreated throws if a required argument
     * is missing.
     */
    private val args: VotingEnterSolutionVoteEditFragmentArgs by navArgs()

    override val fragmentViewModel: VotingEnterSolutionVoteEditViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentViewModel.initData(args.votingId, args.voteId, args.voteDto)
    }

    fun changeProgress( currentStep: Int){
        fragmentViewModel.changeStep(currentStep)
    }

}
