/*
 * Shows a selectable list of categories in a bottom sheet and returns the chosen proposal option
 * to the screen that opened it. On view creation the navigation arguments are copied into the view
 * model, the list is filled from its categories and then kept in step with them, and two observers
 * react to its events. A non-null nestedNavigate value is routed through a FragmentNavigator bound
 * to the parent fragment and then reset. When choiceCompleted turns true, the chosen option is
 * written into the previous back stack entry's saved state and a back navigation is issued through
 * the same nestedNavigate path.
 */
package com.tornebex.service.home.ui.voting.creation.step_two

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import com.tornebex.service.home.ui.base.navigation.FragmentNavigator
import com.tornebex.service.home.ui.base.navigation.Location
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

class VotingCreationStepTwoAdditionalDictionaryBottomSheetFragment : BaseBottomSheetDialogFragment() {

    override val layout = R.layout.fragment_voting_creation_step_two_additional_dictionary_bottom_sheet

    /**
     * NONE skips locking, so the first access, wherever it happens, creates the Koin view model.
     */
    override val fragmentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel>()
    }

    private val args: VotingCreationStepTwoAdditionalDictionaryBottomSheetFragmentArgs by navArgs()

    private lateinit var nestedNavigator: FragmentNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is built later in the lifecycle, or the
        // rounded transparent theme is not applied.
        setStyle(STYLE_NORMAL, R.style.BottomSheetRoundedTransparentTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fragmentViewModel.initArgs(
            questionCategory = args.questionCategory,
            chosenOption = args.chosenOption,
            title = args.title
        )

        createItemsAdapter()
        initListeners()
    }

    private fun initListeners() {
        val navController = findNavController()

        // Bound to the parent fragment, so every nested destination and the final Back are carried
        // out in the parent's navigation context.
        nestedNavigator = FragmentNavigator(
            fragment = requireParentFragment(),
            enterAnimation = R.anim.fade_in_navigation,
            popOutAnimation = R.anim.fade_in_navigation
        )

        fragmentViewModel.nestedNavigate.observe(viewLifecycleOwner) { nestedDestination ->
            nestedDestination?.let {
                nestedNavigator.goTo(nestedDestination)
                // LiveData hands its last value to each new observer, so clearing it stops the
                // same destination from being replayed after the view is recreated.
                fragmentViewModel.nestedNavigate.value = null
            }
        }

        fragmentViewModel.choiceCompleted.observe(viewLifecycleOwner) { completed ->
            if (completed) {
                // Hand the chosen option back to the previous screen before closing
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    "CHOOSING_PROPOSAL_OPTION_KEY",
                    fragmentViewModel.chosenProposalOption.value
                )

                // The sheet is not dismissed directly; it closes through the nestedNavigate
                // observer above. If there is no previous back stack entry, nothing is stored, but
                // it still goes back.
                fragmentViewModel.nestedNavigate.value = Location.Back()
            }
        }
    }

    private fun createItemsAdapter() {
        // The base binding is cast to this layout's concrete type to reach the list view.
        val adapter = with(binding as FragmentVotingCreationStepTwoAdditionalDictionaryBottomSheetBinding) {
            createRecyclerView(
                view = listBottomSheetData,
                data = fragmentViewModel.categories.value,
                orientation = 1
            )
        }

        // The adapter starts from the current value, and every later category list replaces its
        // contents.
        fragmentViewModel.categories.observe(viewLifecycleOwner) { categories ->
            adapter.update(categories)
        }
    }
}
