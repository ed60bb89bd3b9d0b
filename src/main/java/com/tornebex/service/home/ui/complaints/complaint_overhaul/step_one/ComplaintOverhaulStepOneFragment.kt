/*
 * Shows step one of the overhaul complaint flow, a list of categories with selectable themes, and
 * links this screen's view model to the shared overhaul view model two fragment levels up. Item
 * loads, errors and loading state flow from the step view model into the adapter, alerts and the
 * parent. When the parent signals to go on, the chosen theme and category are copied into it
 * before the step view model navigates.
 */
package com.tornebex.service.home.ui.complaints.complaint_overhaul.step_one

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintOverhaulStepOneBinding
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintOverhaulStepOneFragment : BaseNestedFragment() {

    override val layout = R.layout.fragment_complaint_overhaul_step_one
    companion object {
        /**
         * Step number reported to the parent through changeStep each time the view is created.
         */
        private const val CURRENT_STEP = 1
    }

    /**
     * Set in createAdapter during onViewCreated; onDestroyView relies on it being set by then.
     */
    private lateinit var adapter: RecyclerViewAdapter
    override val fragmentViewModel: ComplaintOverhaulStepOneViewModel by viewModel()

    // The shared view model lives two fragment levels up (the overhaul host).
    val parentViewModel by lazy {
        requireParentFragment().requireParentFragment().getViewModel<ComplaintOverhaulViewModel>()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the observers below, since the data observer calls adapter.update.
        createAdapter()
        errorListener()
        parentViewModel.changeStep(CURRENT_STEP)
        initObservers()
    }

    private fun createAdapter() {
        // The initial items may be null until the load finishes; the observer below fills them in
        // later.
        adapter = createRecyclerView(
            (binding as FragmentComplaintOverhaulStepOneBinding).complaintSendSelectRecyclerView,
            fragmentViewModel.data.value,
            1
        )
        fragmentViewModel.data.observe(viewLifecycleOwner, Observer {
            // Null values are skipped, so the list keeps its last items.
            if (it == null) return@Observer
            adapter.update(it)
        })
    }

    private fun errorListener() {
        fragmentViewModel.error.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            // The message comes from errorResponse?.msg, which can be null.
            createAlert(getString(R.string.alert_description_other, it.errorResponse?.msg))
        })
    }

    fun initObservers() {
        // Each change in the theme selection turns the parent's option to move to step TWO on or
        // off.
        fragmentViewModel.allCorrect.observe(viewLifecycleOwner, Observer {
            parentViewModel.nextAvailable(it, ComplaintOverhaulViewModel.Step.TWO)
        })
        parentViewModel.goToStep.observe(viewLifecycleOwner, Observer {
            // Selection is copied into the parent before onNext, so it is already there when
            // navigation or the error flag follows.
            if (it) {
                parentViewModel.apply {
                    selectedThemeId = fragmentViewModel.selectedThemeId
                    selectedThemeTitle = fragmentViewModel.selectedThemeTitle
                    selectedCategoryId = fragmentViewModel.selectedCategoryId
                }
                fragmentViewModel.onNext()
            }
        })
        fragmentViewModel.loading.observe(viewLifecycleOwner, Observer {
            // Loading is mirrored to the parent, which owns the shared indicator.
            parentViewModel.loading.value = it
        })
    }

    override fun onDestroyView() {
        // The adapter is told before super tears down the view.
        adapter.setLifecycleDestroyed()
        super.onDestroyView()
    }

}
