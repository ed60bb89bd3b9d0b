/*
 * Shows the last step of the complaint-sending flow: it marks step 3 on the enclosing
 * ComplaintSendFragment's progress and binds two recycler lists, media and files, to view-model
 * LiveData. The media list pages one item per swipe and has a position indicator. The view model's
 * error LiveData raises an alert, and each non-null uploaded-file list is passed to
 * updateComplaint once. onViewCreated wires all of this, so every observer is tied to the view
 * lifecycle.
 */
package com.tornebex.service.home.ui.complaints.send.completed

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.PagerSnapHelper

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintSendCompletedBinding
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.complaints.send.ComplaintSendFragment

import kotlin.LazyThreadSafetyMode

import org.koin.androidx.viewmodel.ext.android.getViewModel

class ComplaintSendCompletedFragment : BaseNestedFragment() {

    companion object {
        private const val CURRENT_STEP = 3
    }

    override val layout = R.layout.fragment_complaint_send_completed

    override val fragmentViewModel: ComplaintSendCompletedViewModel by
        lazy(LazyThreadSafetyMode.NONE) { getViewModel<ComplaintSendCompletedViewModel>() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireParentFragment().requireParentFragment() as? ComplaintSendFragment)?.changeProgress(CURRENT_STEP)
        createAdapters()
        errorListener()
        initListeners()
    }

    private fun createAdapters() {
        createMediaAdapter()
        createFileAdapter()
    }

    private fun createMediaAdapter() = with((binding as FragmentComplaintSendCompletedBinding).complaintSendCompletedMediaRecyclerView) {
        // The adapter starts with the list's current value. Later emissions come through the
        // observer below, and null emissions are ignored there.
        val adapter = this.createRecyclerView(
            fragmentViewModel.mediaList.value,
            0
        )
        fragmentViewModel.mediaList.observe(viewLifecycleOwner) { adapter.update(it ?: return@observe) }
        // Only the media list gets snapping and an indicator; the file list stays a plain list.
        return@with attachIndicatorToRecyclerView(adapter = adapter)
    }

    private fun createFileAdapter() = with((binding as FragmentComplaintSendCompletedBinding).complaintSendCompletedFilesRecyclerView) {
        val adapter = this.createRecyclerView(
            fragmentViewModel.fileList.value,
            0
        )
        fragmentViewModel.fileList.observe(viewLifecycleOwner) { adapter.update(it ?: return@observe) }
    }

    private fun initListeners() {
        // Each list of uploaded files triggers one complaint update.
        fragmentViewModel.uploadFilesList.observe(viewLifecycleOwner) { fileList ->
            fileList?.let {
                // Clearing the value first stops the same list from being sent twice if it is
                // delivered again, for example when the view is recreated. The null that follows
                // reaches this observer and is skipped by let.
                fragmentViewModel.uploadFilesList.value = null
                fragmentViewModel.updateComplaint(it)
            }
        }
    }

    private fun errorListener() {
        fragmentViewModel.error.observe(viewLifecycleOwner) { it?.apply {
            // The server message is inserted into the generic alert text. When errorResponse or
            // its msg is null, a null argument is formatted.
            createAlert(message = getString(R.string.alert_description_other, errorResponse?.msg))
        } }
    }

    private fun attachIndicatorToRecyclerView(adapter: RecyclerViewAdapter) {
        val snapHelper = PagerSnapHelper()
        // The same snap helper is passed to the indicator, so the indicator follows the item that
        // snapping settles on.
        snapHelper.attachToRecyclerView((binding as FragmentComplaintSendCompletedBinding).complaintSendCompletedMediaRecyclerView)
        (binding as FragmentComplaintSendCompletedBinding).indicator.attachToRecyclerView(
            (binding as FragmentComplaintSendCompletedBinding).complaintSendCompletedMediaRecyclerView,
            snapHelper
        )
        // This keeps the indicator's dot count in step with the adapter after each update from the
        // observer in createMediaAdapter.
        adapter.registerAdapterDataObserver((binding as FragmentComplaintSendCompletedBinding).indicator.adapterDataObserver)
    }
}
