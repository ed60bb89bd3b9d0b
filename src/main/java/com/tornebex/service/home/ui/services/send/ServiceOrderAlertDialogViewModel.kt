/*
 * Keeps the alert dialog's state in LiveData fields. initData fills them once, and the click
 * handlers then call whichever callbacks the stored AlertDialogPropertyData holds.
 */
package com.tornebex.service.home.ui.services.send

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem

class ServiceOrderAlertDialogViewModel : BaseViewModel() {
  val data = MutableLiveData<ServiceOrderedItem>()

  val alertData = MutableLiveData<AlertDialogPropertyData?>()

  val cancelOrder = MutableLiveData<Boolean>()

  /**
   * Unlike the other fields, this is not observable and stays -1 until initData runs.
   */
  var propertyId = -1L

  fun initData(
    data: ServiceOrderedItem,
    cancelOrder: Boolean,
    propId: Long,
    alertDialogPropertyData: AlertDialogPropertyData
  ){
    this.data.value = data
    this.cancelOrder.value = cancelOrder
    propertyId = propId
    alertData.value = alertDialogPropertyData
  }

  /**
   * Does nothing if initData has not run or if no close callback was set. The same holds for
   * onActionClick.
   */
  fun onCloseDialogClick() {
    alertData.value?.closeCallback?.invoke()
  }

  fun onActionClick() {
    alertData.value?.actionCallback?.invoke()
  }

  // Returns false when a back callback was present and handled the event.
  fun onBackClick(): Boolean = alertData.value?.backCallback?.invoke()?.let { false } ?: true
}
