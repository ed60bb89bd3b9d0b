/*
 * Shows the cancel screen for one voting: it passes the votingId argument to the view model, then
 * clears the view model's isError each time description emits.
 */
package com.tornebex.service.home.ui.voting.details.cancel

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingDetailsCancelFragment : BaseFragment() {

    override val fragmentViewModel: VotingDetailsCancelViewModel by viewModel()

    override val layout = R.layout.fragment_voting_details_cancel
    /**
     * Resolved lazily on first use; if votingId is absent, fromBundle throws
     * IllegalArgumentException.
     */
    private val args: VotingDetailsCancelFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentViewModel.initData(args.votingId)
        initObservers()
    }

    fun initObservers() {
        // Tied to viewLifecycleOwner, so the observer goes away with the view and is added again
        // for each new view.
        fragmentViewModel.description.observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(s: String) {
                fragmentViewModel.isError.value = false
            }

        })
    }
}
