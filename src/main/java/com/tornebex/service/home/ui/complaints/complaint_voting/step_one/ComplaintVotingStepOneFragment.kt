/*
 * Shows the first step of complaint voting, a list of votings the user can pick from. On view
 * creation the fragment tells the shared flow view model that step one is active, binds the list
 * to this step's own view model, and then relays that view model's loading flag and chosen voting
 * to the shared one.
 */
package com.tornebex.service.home.ui.complaints.complaint_voting.step_one

import android.os.Bundle
import android.view.View
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintVotingStepOneBinding
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintVotingStepOneFragment : BaseNestedFragment() {

    companion object {
        private const val CURRENT_STEP = 1
    }

    override val fragmentViewModel: ComplaintVotingStepOneViewModel by viewModel()
    val parentViewModel: ComplaintVotingViewModel by lazy {
        // The shared view model is taken from two fragment levels up, so this fragment must sit
        // inside a nested host within the flow fragment; otherwise requireParentFragment throws.
        requireParentFragment().requireParentFragment().getViewModel()
    }

    override val layout: Int
        get() = R.layout.fragment_complaint_voting_step_one

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so returning to this step resets the parent's step
        // indicator to 1.
        parentViewModel.changeStep(CURRENT_STEP)
        createAdapter()
        initObservers()
    }

    private fun createAdapter() {
        // The adapter starts with the current list value, and later emissions replace its contents
        // through update.
        val adapter = (binding as FragmentComplaintVotingStepOneBinding).recyclerView
            .createRecyclerView(
                fragmentViewModel.data.value,
                1
            )
        fragmentViewModel.data.observe(viewLifecycleOwner) { data ->
            data?.let {
                adapter.update(it)
            }
        }
    }

    fun initObservers() {
        fragmentViewModel.loading.observe(viewLifecycleOwner) {
            parentViewModel.loading.value = it
        }
        fragmentViewModel.selectedNetworkVotingData.observe(viewLifecycleOwner) { data ->
            data?.let {
                // A null selection is not forwarded, so the parent keeps its previous voting.
                parentViewModel.networkVotingData.value = it
            }
        }
    }
}
