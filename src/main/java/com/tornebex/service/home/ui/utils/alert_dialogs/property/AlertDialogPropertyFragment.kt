/*
 * Shows a property alert dialog whose content arrives as navigation arguments; once the view
 * exists, the argument data goes to the view model.
 */
package com.tornebex.service.home.ui.utils.alert_dialogs.property

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.dialog.BaseDialogFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class AlertDialogPropertyFragment : BaseDialogFragment() {

	override val layout = R.layout.fragment_property_alert_dialog

	override val fragmentViewModel by viewModel<AlertDialogPropertyViewModel>()

	private val args by navArgs<AlertDialogPropertyFragmentArgs>()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		fragmentViewModel.setData(args.data)
	}

	override fun onCancel(dialog: DialogInterface) {
		// A cancel by back press or outside tap reaches super, and so dismisses the dialog, only
		// when onBackClick returns true.
		if (fragmentViewModel.onBackClick()) {
			super.onCancel(dialog)
		}
	}
}
