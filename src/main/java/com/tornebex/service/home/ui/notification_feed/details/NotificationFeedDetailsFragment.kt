/*
 * Shows a notification's details in a bottom sheet. On view creation it asks the view model to
 * load the item whose id came through the navigation arguments. It then builds a list for the
 * item's files and refreshes that list each time the view model publishes new file data.
 */
package com.tornebex.service.home.ui.notification_feed.details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentNotificationDetailsBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class NotificationFeedDetailsFragment : BaseBottomSheetDialogFragment() {

    override val layout = R.layout.fragment_notification_details

    override val fragmentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<NotificationFeedDetailsViewModel>()
    }

    private val args by navArgs<NotificationFeedDetailsFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so recreating the view starts a fresh load of the same
        // id.
        fragmentViewModel.initNotification(args.itemId)
        this.createAdapter()
    }

    private fun createAdapter() {
        // The adapter starts from whatever filesData holds now, which is null before the first
        // load finishes. Later values arrive through the observer below, which skips null.
        val adapter = createRecyclerView(
            (binding as FragmentNotificationDetailsBinding).recyclerView,
            fragmentViewModel.filesData.value,
            0
        )
        fragmentViewModel.filesData.observe(viewLifecycleOwner, Observer {
            it?.let { fileData -> adapter.update(fileData) }
        })
    }
}
