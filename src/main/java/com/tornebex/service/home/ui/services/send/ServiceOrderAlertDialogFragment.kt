/*
 * Dialog fragment for a service order alert that passes its navigation arguments to a view model
 * obtained from Koin once the view exists, and lets that view model decide whether a cancel is
 * passed on.
 */
package com.tornebex.service.home.ui.services.send

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.dialog.BaseDialogFragment

import kotlin.LazyThreadSafetyMode

import org.koin.androidx.viewmodel.ext.android.getViewModel

class ServiceOrderAlertDialogFragment : BaseDialogFragment() {
    /**
     * Created on first access without locking, so it should be read only from the main thread.
     */
    override val fragmentViewModel: ServiceOrderAlertDialogViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<ServiceOrderAlertDialogViewModel>() }
    override val layout: Int = R.layout.fragment_service_order_alert_dialog

    private val args: ServiceOrderAlertDialogFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated and again each time the view is recreated.
        fragmentViewModel.initData(args.data, args.cancelOrder, args.propId, args.alertData)
    }

    override fun onCancel(dialog: DialogInterface) {
        // super.onCancel runs only when onBackClick returns true.
        if (fragmentViewModel.onBackClick()) super.onCancel(dialog)
    }
}
