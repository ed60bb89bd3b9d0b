/*
 * Holds the shown dialog's data and turns its close and action clicks into navigation events on
 * the inherited navigate LiveData.
 */
package com.tornebex.service.home.ui.utils

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData

class AlertDialogViewModel : BaseViewModel() {

  val alertDialogData = MutableLiveData<AlertDialogData>()

  fun setData(alertDialogData: AlertDialogData) {
    this.alertDialogData.value = alertDialogData
  }

  /**
   * Needs setData first; posts Back, then runs closeCallback when it is set.
   */
  fun onCloseClick() {
    navigate.value = Location.Back()
    if (alertDialogData.value!!.closeCallback != null) {
      alertDialogData.value!!.closeCallback!!.invoke()
    }
  }

  fun onActionClick() {
    // A set location opens that screen; otherwise, even with no data, the dialog goes back.
    if (alertDialogData.value?.location != null) {
      alertDialogData.value?.let {
        it.location?.let {
          navigate.value = Location.ScreenDirection(it)
        }
      }
    } else {
      navigate.value = Location.Back()
    }
  }
}
