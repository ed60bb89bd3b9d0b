/*
 * Shows an alert dialog built from its navigation argument: the fragment reads
 * AlertDialogFragmentArgs, hands the AlertDialogData to a Koin-provided AlertDialogViewModel, and
 * names R.layout.fragment_alert_dialog as its layout.
 */
package com.tornebex.service.home.ui.utils

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.dialog.BaseDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

open class AlertDialogFragment : BaseDialogFragment() {

    override val layout: Int = R.layout.fragment_alert_dialog
    override val fragmentViewModel: AlertDialogViewModel by viewModel()

    private val args: AlertDialogFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, after super; without it the view model stays empty and
        // onCloseClick throws.
        fragmentViewModel.setData(args.data)
    }
}
