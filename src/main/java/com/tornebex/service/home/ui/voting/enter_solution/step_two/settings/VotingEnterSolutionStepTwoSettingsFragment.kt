/*
 * Shows a bottom sheet for choosing a VotingStepTwoSettingsType, seeding the ViewModel's selection
 * from navigation arguments and then reacting to its LiveData. When the ViewModel sets complete to
 * true, the current selection is written into the previous back-stack entry's saved state under
 * OWNER_TYPE_KEY. A Location.Back is then pushed through nestedNavigate, which the fragment
 * forwards to a navigator built on the parent fragment.
 */
package com.tornebex.service.home.ui.voting.enter_solution.step_two.settings

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import com.tornebex.service.home.ui.base.navigation.FragmentNavigator
import com.tornebex.service.home.ui.base.navigation.Location
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingEnterSolutionStepTwoSettingsFragment : BaseBottomSheetDialogFragment() {

    override val fragmentViewModel: VotingEnterSolutionStepTwoSettingsViewModel by viewModel()

    private val args by navArgs<VotingEnterSolutionStepTwoSettingsFragmentArgs>()

    override val layout = R.layout.fragment_voting_enter_solution_step_two_bottom_sheet

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The ViewModel outlives a configuration change, so seeding only on first creation (or
        // when the value is null) keeps a selection the user already changed instead of resetting
        // it to the argument.
        if (savedInstanceState == null || fragmentViewModel.selectedType.value == null) {
            fragmentViewModel.selectedType.value = args.ownerType
        }

        initObservers()
    }

    fun initObservers() {
        val navigator = findNavController()
        // Nested navigation goes through the parent fragment, not through this sheet's own
        // NavController.
        val nestedNavigator =
            FragmentNavigator(
                requireParentFragment(),
                R.anim.fade_in_navigation,
                R.anim.fade_in_navigation
            )

        fragmentViewModel.nestedNavigate.observe(viewLifecycleOwner, Observer {
            it?.let {
                nestedNavigator.goTo(it)
                // Setting the value back to null consumes the event, so a re-created view that
                // observes the same LiveData does not navigate again; the let skips that null
                // emission.
                fragmentViewModel.nestedNavigate.value = null
            }
        })

        // Hands the chosen type back to the previous screen, then closes this sheet
        fragmentViewModel.complete.observe(viewLifecycleOwner, Observer {
            if (it) {
                navigator.previousBackStackEntry?.savedStateHandle?.set("OWNER_TYPE_KEY", fragmentViewModel.selectedType.value)
                fragmentViewModel.nestedNavigate.value = Location.Back()
            }
        })
    }
}
