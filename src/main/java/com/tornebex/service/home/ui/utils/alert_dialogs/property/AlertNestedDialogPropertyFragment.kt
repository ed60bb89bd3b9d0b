/*
 * Dialog fragment that hands its navigation argument to its view model once the view exists, and
 * lets the view model decide whether a cancel actually closes the dialog.
 */
package com.tornebex.service.home.ui.utils.alert_dialogs.property

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.dialog.BaseNestedDialogFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class AlertNestedDialogPropertyFragment : BaseNestedDialogFragment() {

    override val layout = R.layout.fragment_property_alert_dialog

    override val fragmentViewModel: AlertDialogPropertyViewModel by viewModel()

    private val args: AlertNestedDialogPropertyFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentViewModel.setData(args.data)
    }

    override fun onCancel(dialog: DialogInterface) {
        // The cancel goes through only when onBackClick returns true; otherwise it is swallowed
        // and the dialog stays open.
        if (fragmentViewModel.onBackClick()) super.onCancel(dialog)
    }
}
