/*
 * Shows the list of solutions for one voting. onViewCreated hands votingId and votingInProgress
 * from the navigation arguments to the view model, then builds the list. initData runs before
 * createAdapter, so the adapter is seeded with whatever data holds after initialisation.
 * initDataListeners shows or hides the keyboard on the search field as searchShow changes.
 */
package com.tornebex.service.home.ui.voting.details.solution

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.showKeyboard
import com.tornebex.service.home.ui.base.binding.hideKeyboard
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionListBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment

class VotingEnterSolutionListFragment : BaseFragment() {

    override val fragmentViewModel: VotingEnterSolutionListViewModel by viewModel()
    override val layout: Int = R.layout.fragment_voting_enter_solution_list

    /**
     * Parsed lazily from the fragment arguments on first access. A missing key makes fromBundle
     * throw.
     */
    private val args by navArgs<VotingEnterSolutionListFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fragmentViewModel.initData(args.votingId, args.votingInProgress)

        createAdapter()
    }

    override fun initDataListeners() {
        super.initDataListeners()

        fragmentViewModel.searchShow.observe(viewLifecycleOwner) {
            if (it) {
                // The view or the search field may be absent. The safe calls then skip the
                // keyboard change instead of crashing.
                this@VotingEnterSolutionListFragment.view?.findViewById<EditText>(R.id.field_search_input)
                    ?.showKeyboard()
            } else {
                this@VotingEnterSolutionListFragment.view?.findViewById<EditText>(R.id.field_search_input)
                    ?.hideKeyboard()
            }
        }

    }

    fun createAdapter() {

        (binding as FragmentVotingEnterSolutionListBinding).recyclerView.isNestedScrollingEnabled = false

        // The adapter starts from the current data value. The observer below then pushes each
        // later list into it.
        val adapter = (binding as FragmentVotingEnterSolutionListBinding).recyclerView
            .createRecyclerView(fragmentViewModel.data.value, 1)

        fragmentViewModel.data.observe(viewLifecycleOwner) {
            adapter.update(it)
        }

        fragmentViewModel.startBottomLoading.observe(viewLifecycleOwner) {
            // The footer is added only when both the emitted flag and bottomLoadingAllowed are
            // true. For example, true with loading not allowed removes the footer.
            if (it && fragmentViewModel.bottomLoadingAllowed) {
                adapter.addLoadingFooter()
            } else {
                adapter.removeLoadingFooter()
            }
        }
    }

}
