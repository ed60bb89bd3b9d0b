/*
 * Runs step one of the complaint-send flow: it lists its view model's data, turns errors into
 * alerts and keeps a parent view model in sync. Each new data value is pushed into the adapter,
 * and allCorrect decides whether step two may be entered. When the parent signals goToStep, the
 * chosen theme and category are copied up before onNext runs. Loading state and search visibility
 * are mirrored between the two view models. The adapter is created first in onViewCreated, and
 * onDestroyView reads it.
 */
package com.tornebex.service.home.ui.complaints.send.select

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintSendSelectBinding
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.complaints.send.ComplaintSendViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintSendSelectFragment : BaseNestedFragment() {
    override val fragmentViewModel: ComplaintSendSelectViewModel by viewModel()

    /**
     * Taken from the grandparent fragment's store, so it is shared with whatever else uses that
     * owner; requireParentFragment throws if a parent is missing.
     */
    val parentViewModel: ComplaintSendViewModel by lazy {
        val navGraphViewModelStoreOwner =
            requireParentFragment().requireParentFragment() as ViewModelStoreOwner

        navGraphViewModelStoreOwner.getViewModel<ComplaintSendViewModel>()
    }

    override val layout = R.layout.fragment_complaint_send_select

    private lateinit var adapter: RecyclerViewAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        createAdapter()

        errorListener()

        parentViewModel.changeStep(CURRENT_STEP)

        initObservers()
    }

    private fun createAdapter() {
        // Built with the current data value, which may still be null; later values arrive through
        // the observer below.
        adapter = createRecyclerView(
            (binding as FragmentComplaintSendSelectBinding).complaintSendSelectRecyclerView,
            fragmentViewModel.data.value,
            RecyclerView.VERTICAL
        )

        fragmentViewModel.data.observe(viewLifecycleOwner) {
            it?.let {
                adapter.update(it)
            }
        }
    }

    private fun errorListener() {
        fragmentViewModel.error.observe(viewLifecycleOwner) {
            it?.let {
                val string = getString(
                    R.string.alert_description_other,
                    it.errorResponse?.msg
                )
                createAlert(string)
            }
        }
    }

    fun initObservers() {
        fragmentViewModel.allCorrect.observe(viewLifecycleOwner) {
            parentViewModel.nextAvailable(it, ComplaintSendViewModel.ComplaintSendStep.TWO)
        }

        parentViewModel.goToStep.observe(viewLifecycleOwner) {
            if (it) {
                // The selections are copied up before onNext, so the parent already holds them
                // when the next step begins.
                parentViewModel.selectedThemeId = fragmentViewModel.selectedThemeId
                parentViewModel.selectedThemeTitle = fragmentViewModel.selectedThemeTitle
                parentViewModel.selectedCategoryId = fragmentViewModel.selectedCategoryId

                fragmentViewModel.onNext()
            }
        }

        fragmentViewModel.loading.observe(viewLifecycleOwner) {
            parentViewModel.loading.value = it
        }

        // Search visibility flows both ways: the parent's flag opens search here, and a cancel
        // here resets that flag to false.
        parentViewModel.searchShow.observe(viewLifecycleOwner) {
            if (it) {
                fragmentViewModel.onSearchShowClick()
            }
        }

        fragmentViewModel.onSearchCancelClick.observe(viewLifecycleOwner) {
            if (it) {
                parentViewModel.searchShow.value = false
            }
        }
    }

    override fun onDestroyView() {
        // Runs before super, and reading the lateinit adapter throws unless createAdapter has run.
        adapter.setLifecycleDestroyed()
        super.onDestroyView()
    }

    companion object {
        private const val CURRENT_STEP = 1
    }
}
