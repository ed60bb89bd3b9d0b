/*
 * Keeps the dialog payload in LiveData and turns each button click into back navigation followed
 * by the matching payload callback.
 */
package com.tornebex.service.home.ui.utils.alert_dialogs.property

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData

class AlertDialogPropertyViewModel : BaseViewModel() {

	val alertDialogData = MutableLiveData<AlertDialogPropertyData>()

	fun setData(alertDialogData: AlertDialogPropertyData) {
		this.alertDialogData.value = alertDialogData
	}

	/**
	 * setData must have run first, since the !! throws on an unset payload. Back navigation is
	 * requested before the callback runs.
	 */
	fun onCloseClick() {
		navigate.value = Location.Back()
		if (alertDialogData.value!!.closeCallback != null) {
			alertDialogData.value!!.closeCallback!!.invoke()
		}
	}

	fun onActionClick() {
		navigate.value = Location.Back()
		if (alertDialogData.value!!.actionCallback != null) {
			alertDialogData.value!!.actionCallback!!.invoke()
		}
	}

	// A set back callback handles the back press itself, so the dialog is not cancelled
	fun onBackClick(): Boolean {
		alertDialogData.value?.backCallback?.also {
			// A callback returning null yields true and lets the cancel go ahead; any non-null
			// result keeps the dialog open.
			return it() == null
		}
		return true
	}
}
