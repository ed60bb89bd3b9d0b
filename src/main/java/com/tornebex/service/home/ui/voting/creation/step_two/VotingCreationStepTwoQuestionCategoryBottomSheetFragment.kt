/*
 * Bottom sheet that lists the question categories from its ViewModel and hands the chosen category
 * back to the previous back-stack destination. onViewCreated seeds the ViewModel with the category
 * from the navigation arguments before it builds the list and observers. When choiceCompleted
 * turns true, the category is written to the previous entry's SavedStateHandle and a back
 * navigation is posted through nestedNavigate, which a navigator bound to the parent fragment
 * carries out.
 */
package com.tornebex.service.home.ui.voting.creation.step_two

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import com.tornebex.service.home.ui.base.navigation.FragmentNavigator
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingCreationStepTwoQuestionCategoryBottomSheetFragment :
    BaseBottomSheetDialogFragment() {

    override val layout: Int = R.layout.fragment_voting_creation_step_two_question_category_bottom_sheet

    override val fragmentViewModel: VotingCreationStepTwoQuestionCategoryBottomSheetViewModel by viewModel()

    private val args: VotingCreationStepTwoQuestionCategoryBottomSheetFragmentArgs by navArgs()

    private lateinit var nestedNavigator: FragmentNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it applies before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.BottomSheetRoundedTransparentTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so the argument, which may be null, replaces any category
        // already held by the ViewModel.
        fragmentViewModel.chosenCategory = args.category
        createItemsAdapter()
        initListeners()
    }

    private fun initListeners() {
        // Captured once so the choiceCompleted callback can reach the previous back-stack entry
        // later.
        val navController = findNavController()
        // Navigation acts on the parent fragment and uses the same animation for enter and pop.
        nestedNavigator = FragmentNavigator(
            fragment = requireParentFragment(),
            enterAnimation = R.anim.fade_in_navigation,
            popOutAnimation = R.anim.fade_in_navigation
        )

        fragmentViewModel.nestedNavigate.observe(viewLifecycleOwner) {
            if (it != null) {
                nestedNavigator.goTo(it)
                // Clearing the value keeps a consumed Location from being delivered again when a
                // new observer attaches.
                fragmentViewModel.nestedNavigate.value = null
            }
        }

        fragmentViewModel.choiceCompleted.observe(viewLifecycleOwner) { isChosen ->
            if (isChosen) {
                // The key must match the one the receiving screen reads. With no previous entry
                // nothing is stored, but back navigation is still posted.
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    "QUESTION_CATEGORY_KEY",
                    fragmentViewModel.chosenCategory
                )
                fragmentViewModel.nestedNavigate.value = Location.Back()
            }
        }
    }

    private fun createItemsAdapter() {
        // The cast relies on the base class inflating this fragment's own layout; the list starts
        // from the current categories value.
        val adapter = (binding as FragmentVotingCreationStepTwoQuestionCategoryBottomSheetBinding).listBottomSheetData.createRecyclerView(
            fragmentViewModel.categories.value,
            orientation = 1
        )
        fragmentViewModel.categories.observe(viewLifecycleOwner) { items ->
            adapter.update(items)
        }
    }

}
