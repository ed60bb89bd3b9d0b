/*
 * Shows the first step of the send-about-management flow as a list in a recycler view. It shows an
 * alert for each non-null error and reports step 1 as progress to the fragment two levels up. It
 * also forwards its own loading state to the view model of that same ancestor.
 */
package com.tornebex.service.home.ui.complaints.send_about_management.select

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelStoreOwner

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintSendAboutManagementSelectBinding
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.complaints.send_about_management.ComplaintSendAboutManagementFragment
import com.tornebex.service.home.ui.complaints.send_about_management.ComplaintSendAboutManagementViewModel

import androidx.lifecycle.Observer

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintSendAboutManagementSelectFragment :
    BaseNestedFragment() {

    override val layout: Int = R.layout.fragment_complaint_send_about_management_select
    override val fragmentViewModel: ComplaintSendAboutManagementSelectViewModel by viewModel()
    /**
     * Taken from the grandparent fragment's store, so this instance is shared with that fragment;
     * it is lazy so the lookup happens only after the fragment is attached.
     */
    val parentViewModel: ComplaintSendAboutManagementViewModel by lazy {
        (requireParentFragment().requireParentFragment() as ViewModelStoreOwner).getViewModel<ComplaintSendAboutManagementViewModel>()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createAdapter()
        errorListener()
        (requireParentFragment().requireParentFragment() as? ComplaintSendAboutManagementFragment)?.changeProgress(
            CURRENT_STEP
        )
        initObservers()
    }

    private fun createAdapter() {
        // The adapter is created from the current data value, which may still be null; later
        // emissions reach it through update.
        val adapter = createRecyclerView(
            (binding as FragmentComplaintSendAboutManagementSelectBinding).recyclerView,
            fragmentViewModel.data.value,
            CURRENT_STEP
        )

        fragmentViewModel.data.observe(viewLifecycleOwner, Observer {
            it?.let {
                adapter.update(it)
            }
        })
    }

    private fun errorListener() {
        fragmentViewModel.error.observe(viewLifecycleOwner, Observer {
            // Null errors are ignored; the alert text includes errorResponse's msg, which can
            // itself be null.
            if (it != null)
                createAlert(
                    getString(
                        R.string.alert_description_other,
                        it.errorResponse?.msg
                    )
                )
        })
    }

    fun initObservers() {
        fragmentViewModel.loading.observe(viewLifecycleOwner, Observer {
            // Copies every loading change into the shared parent view model so the parent screen
            // reflects this step's progress.
            parentViewModel.loading.value = it
        })
    }

    companion object {
        /**
         * The same step number sets the parent's progress and is passed to the adapter.
         */
        const val CURRENT_STEP = 1
    }
}
