/*
 * Shows a bottom sheet built from the BottomSheetInfo passed as a navigation argument. The list
 * adapter is created and subscribed to the view model before the argument is written into it.
 * Writing the argument then triggers the observer, which pushes the actions into the adapter.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details.menu_bottom_sheet

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionVoteDetailsBottomSheetBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingEnterSolutionVoteDetailsBottomSheetFragment :
    BaseBottomSheetDialogFragment() {

    override val layout: Int = R.layout.fragment_voting_enter_solution_vote_details_bottom_sheet
    override val fragmentViewModel: VotingEnterSolutionVoteDetailsBottomSheetViewModel by viewModel()
    private val args: VotingEnterSolutionVoteDetailsBottomSheetFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the rounded, transparent sheet theme. It is set in onCreate because the dialog
        // style must be chosen before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetRoundedTransparentTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createItemsAdapter()
        // This assignment has to come after createItemsAdapter so that the already-registered
        // observer receives it. It runs on every view creation, which reapplies the arguments.
        fragmentViewModel.bottomSheetInfo.value = args.bottomSheetInfo
    }

    private fun createItemsAdapter() {
        with(binding as FragmentVotingEnterSolutionVoteDetailsBottomSheetBinding) {
            val adapter =
                listBottomSheetData.createRecyclerView(fragmentViewModel.bottomSheetInfo.value?.body, RecyclerView.VERTICAL)
            fragmentViewModel.bottomSheetInfo.observe(viewLifecycleOwner) { bottomSheetInfo ->
                adapter.update(bottomSheetInfo.actions)
            }
        }
    }

}
