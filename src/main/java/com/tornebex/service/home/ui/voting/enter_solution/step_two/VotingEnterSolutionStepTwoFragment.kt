/*
 * Drives step two of the voting entry flow: it fills a horizontal filter list and a vertical
 * candidate list from its own ViewModel and relays this step's state to a parent ViewModel shared
 * with the whole flow. Data moves both ways. Selections, loading, search visibility and readiness
 * go up to the parent, while next and back signals come down and are forwarded to the step
 * ViewModel. An owner-filter choice comes back through the back stack entry's saved state handle.
 * In onViewCreated the lists and observers are set up before initData, so the first values it
 * emits reach the lists and the parent.
 */
package com.tornebex.service.home.ui.voting.enter_solution.step_two

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionStepTwoBinding
import com.tornebex.service.home.showKeyboard
import com.tornebex.service.home.ui.base.binding.hideKeyboard
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel
import com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingEnterSolutionStepTwoFragment  : BaseNestedFragment() {

    override val layout: Int = R.layout.fragment_voting_enter_solution_step_two

    override val fragmentViewModel: VotingEnterSolutionStepTwoViewModel by viewModel()

    // Shared with the enclosing voting flow, two fragment levels up
    val parentViewModel: VotingEnterSolutionViewModel by lazy {
        (requireParentFragment().requireParentFragment() as ViewModelStoreOwner)
            .getViewModel<VotingEnterSolutionViewModel>()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = findNavController()
        // This is the first read of the lazy parentViewModel, so it throws IllegalStateException
        // unless this fragment is nested two parent fragments deep.
        parentViewModel.changeStep(CURRENT_STEP)
        createFilterAdapter()
        createAdapter()
        initObservers()
        // Other code writes the owner filter under OWNER_TYPE_KEY in this entry's saved state
        // handle, and the result is forwarded when the view is active again.
        navController.currentBackStackEntry?.savedStateHandle?.getLiveData<VotingStepTwoSettingsType>(
            OWNER_TYPE_KEY
        )?.observe(viewLifecycleOwner, Observer {
            fragmentViewModel.ownerFilterSelected(it)
        })
        // The non-null assertion throws if the parent has no voteCandidateType when this step
        // opens.
        fragmentViewModel.initData(parentViewModel.votingId, parentViewModel.voteCandidateType!!)
    }

    fun createAdapter() {
        // The list starts with the current value, which may be null before initData, and the
        // observer below pushes later updates. Orientation 1 and 0 match RecyclerView's VERTICAL
        // and HORIZONTAL constants.
        val adapter = createRecyclerView(
            (binding as FragmentVotingEnterSolutionStepTwoBinding).recyclerView, fragmentViewModel.data.value, orientation = 1
        )
        fragmentViewModel.data.observe(viewLifecycleOwner, Observer {
            adapter.update(it)
        })
    }

    fun createFilterAdapter() {
        val adapter = createRecyclerView(
            (binding as FragmentVotingEnterSolutionStepTwoBinding).filterRecyclerView, fragmentViewModel.categoryTypeData.value, orientation = 0
        )
        fragmentViewModel.categoryTypeData.observe(viewLifecycleOwner, Observer {
            adapter.update(it)
        })
    }

    fun initObservers() {
        fragmentViewModel.allCorrect.observe(viewLifecycleOwner, Observer {
            // Whether this step is complete decides if the parent may move on to step three.
            parentViewModel.nextAvailable(it, VotingEnterSolutionViewModel.Step.THREE)
        })
        parentViewModel.goToStep.observe(viewLifecycleOwner, Observer {
            // Only true values act, so a false reset from the parent does nothing here.
            if (it) fragmentViewModel.onNext()
        })
        parentViewModel.goToBack.observe(viewLifecycleOwner, Observer {
            if (it) fragmentViewModel.onBack()
        })
        fragmentViewModel.selectedCandidateForVote.observe(viewLifecycleOwner, Observer {
            // Null selections are skipped, so the parent keeps the last non-null choice.
            if (it != null) parentViewModel.selectedCandidateForVote = it
        })
        fragmentViewModel.selectedDelegate.observe(viewLifecycleOwner, Observer {
            if (it != null) parentViewModel.selectedDelegateForVote = it
        })
        fragmentViewModel.loading.observe(viewLifecycleOwner, Observer {
            parentViewModel.loading.value = it
        })
        fragmentViewModel.searchShow.observe(viewLifecycleOwner, Observer {
            parentViewModel.searchShow.value = it
            if (it) {
                // The keyboard follows the search flag. The safe call skips this if the layout has
                // no search field.
                view!!.findViewById<EditText>(R.id.field_search_input)?.showKeyboard()
            } else {
                view!!.findViewById<EditText>(R.id.field_search_input)?.hideKeyboard()
            }
        })
    }

    companion object {
        private const val CURRENT_STEP = 2
        /**
         * Public, so code outside this fragment can write the owner filter result under the same
         * key.
         */
        const val OWNER_TYPE_KEY = "OWNER_TYPE_KEY"
    }

}
