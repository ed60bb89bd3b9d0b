/*
 * Shows a bottom sheet for editing ComplaintsSettingsData. The value comes in as a navigation
 * argument and is handed to the view model once the view exists. Each accepted value is written to
 * the previous back-stack entry's saved state under "SETTINGS_DATA_KEY", where the screen below
 * can read it.
 */
package com.tornebex.service.home.ui.notification_feed.notification_settings

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationFeedSettingsFragment :
    BaseBottomSheetDialogFragment() {

    override val fragmentViewModel: NotificationFeedSettingsViewModel by viewModel()

    private val args: NotificationFeedSettingsFragmentArgs by navArgs()

    override val layout: Int = R.layout.fragment_notification_feed_settings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so a recreated view passes the argument to the view
        // model again.
        fragmentViewModel.setArgumentData(args.data)
        initObservers()
    }

    private fun initObservers() {
        val navController = findNavController()
        fragmentViewModel.onAcceptClick.observe(viewLifecycleOwner, { data ->
            if (data != null) {
                // Null values are skipped, and nothing is stored when there is no previous entry.
                // The sheet is not dismissed here.
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    "SETTINGS_DATA_KEY",
                    data
                )
            }
        })
    }
}
