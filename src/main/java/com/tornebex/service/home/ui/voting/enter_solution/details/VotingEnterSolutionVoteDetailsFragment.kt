/*
 * Shows the details of one vote. When the view is created, it passes the navigation arguments to
 * its view model and then builds three lists from the layout binding. Each list starts with the
 * current value of one view-model LiveData stream (polls, bulletins or files) and is refreshed by
 * an observer tied to the view lifecycle. initData runs first, so the adapters read their first
 * contents after the view model is set up.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionVoteDetailsBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingEnterSolutionVoteDetailsFragment :
    BaseFragment() {

    override val layout = R.layout.fragment_voting_enter_solution_vote_details

    override val fragmentViewModel: VotingEnterSolutionVoteDetailsViewModel by viewModel()
    private val args: VotingEnterSolutionVoteDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Some argument names differ from the view model's parameters: createDate feeds
        // createdDate and votingInProgress feeds votingInProcess.
        fragmentViewModel.initData(
            votingId = args.votingId,
            voteId = args.voteId,
            online = args.online,
            createdDate = args.createDate,
            space = args.space,
            portionProperty = args.portionProperty,
            votingInProcess = args.votingInProgress
        )
        createAdapters()
    }

    fun createAdapters() {
        createPollAdapter()
        createBulletinAdapter()
        createFileAdapter()
    }

    fun createPollAdapter() {
        // The cast to the generated binding works only while layout stays
        // fragment_voting_enter_solution_vote_details; with any other layout this line throws
        // ClassCastException.
        val adapter = createRecyclerView(
            view = (binding as FragmentVotingEnterSolutionVoteDetailsBinding).polls,
            data = fragmentViewModel.pollsData.value,
            orientation = 1
        )
        // The observer is tied to viewLifecycleOwner, so it is dropped when the view is destroyed,
        // and each onViewCreated registers a fresh one without piling up duplicates.
        fragmentViewModel.pollsData.observe(viewLifecycleOwner) { sortedList ->
            adapter.update(sortedList)
        }
    }

    fun createFileAdapter() {
        createRecyclerView(
            view = (binding as FragmentVotingEnterSolutionVoteDetailsBinding).fileRecyclerView,
            data = fragmentViewModel.fileData.value,
            orientation = 0
        ).also { adapter ->
            fragmentViewModel.fileData.observe(viewLifecycleOwner) { sortedList ->
                adapter.update(sortedList)
            }
        }
    }

    fun createBulletinAdapter() {
        createRecyclerView(
            view = (binding as FragmentVotingEnterSolutionVoteDetailsBinding).bulletinRecyclerView,
            data = fragmentViewModel.bulletinData.value,
            orientation = 0
        ).also { adapter ->
            fragmentViewModel.bulletinData.observe(viewLifecycleOwner) { list ->
                adapter.update(list)
            }
        }
    }
}
