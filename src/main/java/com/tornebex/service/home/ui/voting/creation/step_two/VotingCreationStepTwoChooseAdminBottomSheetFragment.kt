/*
 * Shows a full-height, non-draggable bottom sheet where an admin candidate is picked for a voting
 * being created. The candidate from the navigation arguments seeds the view model, and two lists
 * follow the view model's filtered apartment and owner data. Navigation requests from the view
 * model run through a navigator bound to the parent fragment. When the view model reports the
 * choice as complete, the chosen candidate goes to the previous back stack entry and the sheet
 * navigates back.
 */
package com.tornebex.service.home.ui.voting.creation.step_two

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVotingCreationStepTwoChooseAdminBottomSheetBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import com.tornebex.service.home.ui.base.navigation.FragmentNavigator
import com.tornebex.service.home.ui.base.navigation.Location
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingCreationStepTwoChooseAdminBottomSheetFragment :
    BaseBottomSheetDialogFragment() {

    override val layout = R.layout.fragment_voting_creation_step_two_choose_admin_bottom_sheet

    override val fragmentViewModel: VotingCreationStepTwoChooseAdminBottomSheetViewModel by viewModel()

    private val args: VotingCreationStepTwoChooseAdminBottomSheetFragmentArgs by navArgs()

    private lateinit var nestedNavigator: FragmentNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before onCreateDialog builds the dialog, or the
        // rounded transparent theme is not applied.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetRoundedTransparentTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument candidate, which may be null, is stored before initData runs and before any
        // listeners are attached.
        fragmentViewModel.chosenCandidate.value = args.votingCandidate
        fragmentViewModel.initData()
        initListeners()
        initAdapter()
    }

    private fun initAdapter() {
        val binding = binding as FragmentVotingCreationStepTwoChooseAdminBottomSheetBinding
        // Each list starts from the view model's current value and is then refreshed by an
        // observer tied to the view lifecycle, so updates stop once the view is destroyed.
        val adapter = binding.filteredList.createRecyclerView(
            data = fragmentViewModel.filteredApartmentList.value,
            orientation = 1
        ).also {
            // Focus changes switch nested scrolling on for the filtered list and off for the
            // owners list; each listener only switches it one way.
            binding.filteredList.setOnFocusChangeListener { v, _ ->
                if (!v.isNestedScrollingEnabled) {
                    v.isNestedScrollingEnabled = true
                }
            }
        }
        fragmentViewModel.filteredApartmentList.observe(viewLifecycleOwner, Observer {
            adapter.update(it)
        })
        val ownersAdapter = binding.ownersList.createRecyclerView(
            data = fragmentViewModel.ownersList.value,
            orientation = 1
        ).also {
            binding.ownersList.setOnFocusChangeListener { v, _ ->
                if (v.isNestedScrollingEnabled) {
                    v.isNestedScrollingEnabled = false
                }
            }
        }
        fragmentViewModel.ownersList.observe(viewLifecycleOwner, Observer {
            ownersAdapter.update(it)
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Sizing waits for the show event, because the sheet view and the content's measured
        // height are only ready once the dialog is displayed.
        dialog.setOnShowListener {
            onShow(it)
        }
        return dialog
    }

    private fun onShow(dialogInterface: DialogInterface?) {
        val rootView = view?.parent as View
        val dialog = dialogInterface as BottomSheetDialog
        val sheet =
            dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)

        sheet?.let {
            val bottomSheetBehavior = BottomSheetBehavior.from(it)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            // The peek height matches the content's measured height, and with dragging off the
            // user cannot collapse or swipe the sheet away.
            bottomSheetBehavior.peekHeight = rootView.measuredHeight
            bottomSheetBehavior.isDraggable = false
        }
    }

    private fun initListeners() {
        val navController = findNavController()
        // Screens open on the parent fragment, with the same fade animation for enter and exit.
        nestedNavigator =
            FragmentNavigator(
                requireParentFragment(),
                R.anim.fade_in_navigation,
                R.anim.fade_in_navigation
            )
        fragmentViewModel.nestedNavigate.observe(viewLifecycleOwner) {
            if (it != null) {
                nestedNavigator.goTo(it)
                // Clearing the value after navigating stops the same location from being replayed
                // when the observer is attached again.
                fragmentViewModel.nestedNavigate.value = null
            }
        }
        fragmentViewModel.choiceCompleted.observe(viewLifecycleOwner, Observer {
            if (it) {
                // The candidate is written into the previous entry's saved state under this key
                // before going back, so the screen underneath can read it. With no previous entry,
                // nothing is stored.
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    "CHOOSING_ADMIN_KEY",
                    fragmentViewModel.chosenCandidate.value
                )
                // Going back runs through the nestedNavigate observer above, not through the
                // NavController directly.
                fragmentViewModel.nestedNavigate.value = Location.Back()
            }
        })
    }
}
