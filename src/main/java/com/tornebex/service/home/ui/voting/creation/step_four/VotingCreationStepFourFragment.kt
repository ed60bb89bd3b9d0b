/*
 * Fourth step of voting creation, shown as a fragment nested two levels below the screen that
 * holds the shared VotingCreationViewModel. When its view is created it reports its step number to
 * that grandparent, builds three lists (questions, files and media) from the view model's current
 * values, and then registers observers. Files and media keep their adapters updated from the view
 * model, but the question list is built once. A goToBack flag set to true in the view model makes
 * this step call onBack and then reset the flag.
 */
package com.tornebex.service.home.ui.voting.creation.step_four

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVotingCreationStepFourBinding
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.property.details.view.HorizontalSpaceItemDecoration
import com.tornebex.service.home.ui.voting.creation.VotingCreationFragment
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

class VotingCreationStepFourFragment :
    BaseNestedFragment() {

    override val layout: Int = R.layout.fragment_voting_creation_step_four

    /**
     * The view model comes from the grandparent fragment, so this step shares it with the other
     * steps under that fragment. requireParentFragment throws if either parent level is missing.
     */
    override val fragmentViewModel: VotingCreationViewModel by lazy {
        requireParentFragment().requireParentFragment().getViewModel<VotingCreationViewModel>()
    }

    companion object {
        /**
         * Passed to changeProgress on the grandparent.
         */
        private const val CURRENT_STEP = 4
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parent = requireParentFragment().requireParentFragment()
        // Progress is updated only when the grandparent is a VotingCreationFragment. Any other
        // host skips it without an error.
        if (parent is VotingCreationFragment) {
            parent.changeProgress(CURRENT_STEP)
        }
        // The question list cannot take focus, and focus is requested on nestedChild in the
        // grandparent's view instead.
        requireView().findViewById<RecyclerView>(R.id.question).isFocusable = false
        requireParentFragment().requireParentFragment().requireView()
            .findViewById<ConstraintLayout>(R.id.nestedChild).requestFocus()
        // The adapters must exist before the observers in createMediaAdapter and
        // createFilesAdapter capture them.
        createAdapters()
        initObservers()
    }

    private fun initObservers() {
        fragmentViewModel.goToBack.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(goToForm: Boolean) {
                // Setting the flag back to false marks the back event as handled. The observer
                // then runs again with false and does nothing.
                if (goToForm) {
                    fragmentViewModel.onBack()
                    fragmentViewModel.goToBack.value = false
                }
            }
        })
    }

    private fun createAdapters() {
        createPollAdapter()
        createFilesAdapter()
        createMediaAdapter()
    }

    private fun createPollAdapter() {
        // The `!!` below throws if the binding has no polls view. Later changes to questions do
        // not reach this list because it has no observer.
        val recyclerView = (binding as FragmentVotingCreationStepFourBinding).polls
        createRecyclerView(
            view = recyclerView!!,
            data = fragmentViewModel.questions.value,
            orientation = 1
        )
    }

    private fun createMediaAdapter() {
        val recyclerView = (binding as FragmentVotingCreationStepFourBinding).mediaRecyclerView
        // getDimension returns pixels as a float, and toInt truncates it for the spacing between
        // media items.
        val adapter = createRecyclerView(
            view = recyclerView!!,
            data = fragmentViewModel.mediaList.value,
            orientation = 0,
            itemDecoration = HorizontalSpaceItemDecoration(
                resources.getDimension(R.dimen.margin_16dp).toInt()
            )
        )
        // The observer also receives the current value when it starts, so the adapter gets the
        // initial list a second time. Null values are ignored.
        fragmentViewModel.mediaList.observe(viewLifecycleOwner, Observer {
            if (it != null)
                adapter.update(it)
        })
    }

    private fun createFilesAdapter() {
        val recyclerView = (binding as FragmentVotingCreationStepFourBinding).fileRecyclerView
        val adapter = createRecyclerView(
            view = recyclerView!!,
            data = fragmentViewModel.fileList.value,
            orientation = 0
        )
        // Same update rule as the media list, without an item decoration.
        fragmentViewModel.fileList.observe(viewLifecycleOwner, Observer {
            if (it != null)
                adapter.update(it)
        })
    }
}
