/*
 * Holds the service shown on the details screen and turns a date-choice tap into either a move to
 * a date picker or an immediate order. initDetailsData fills data, and chooseDateClick reads it. A
 * service with a schedule type navigates on with its id and type. Any other service goes to
 * orderService, which runs the property-id lookup and the send use case through launchUI, then
 * opens a confirmation dialog whose two actions route back to the service screen.
 */
package com.tornebex.service.home.ui.services.service

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.R
import com.tornebex.service.home.domain.usecase.base.GetPropertyIdUseCase
import com.tornebex.service.home.domain.usecase.service.order.ServiceOrderSendUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.services.ServiceItem
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem
import com.tornebex.service.home.ui.services.send.ServiceOrderAlertDialogFragmentDirections

class ServiceDetailsViewModel internal constructor(
    private val sendServiceOrder: ServiceOrderSendUseCase,
    private val getPropertyIdUseCase: GetPropertyIdUseCase,
) : BaseViewModel() {

    /**
     * Starts at -1 and is overwritten by the lookup inside orderService; the second lambda given
     * to launchUI hands this field to the dialog as propId.
     */
    var propertyId: Long = -1
    /**
     * Null until initDetailsData sets it; while null, chooseDateClick falls through to
     * orderService, whose let then skips everything.
     */
    val data = MutableLiveData<ServiceItem>()

    fun initDetailsData(
        service: ServiceItem,
    ) {
        data.value = service
    }

    fun chooseDateClick() {
        // Example: a service with a schedule type opens the date screen, while one whose type is
        // null is ordered right away.
        if (data.value?.serviceScheduleType != null) {
            // Services with a schedule need a date first; without an id nothing happens
            if (data.value != null && data.value?.id != null) {
                // The id and schedule type were checked non-null just above, which is what the !!
                // assertions rely on.
                navigate.value = Location.ScreenDirection(
                    ServiceDetailsFragmentDirections.serviceOrderDetailsBottomSheetFragmentToServiceDateFragment(
                        data.value!!.id!!, data.value!!.serviceScheduleType!!
                    )
                )
            }
        } else {
            orderService()
        }
    }

    private fun orderService() {
        // The value is captured once as it, so both lambdas below use the same service even if
        // data is replaced while the order runs.
        data.value?.let {
            launchUI(
                {
                    // The property id is fetched first, then sent together with the service id.
                    propertyId = getPropertyIdUseCase.invoke()
                    sendServiceOrder.invoke(
                        propertyId, it.id
                    )
                },
                {
                    navigate.value = Location.ScreenDirection(
                        ServiceDetailsFragmentDirections.serviceDetailsFragmentToServiceOrderSendAlertDialog(
                            data = ServiceOrderedItem(it), propId = propertyId,
                            AlertDialogPropertyData(
                                R.drawable.ic_alert_send,
                                R.string.service_order_send_dialog_title,
                                R.string.service_order_send_dialog_text,
                                R.string.service_order_send_action_label,
                                {
                                    // First dialog action posts two moves in this order: out of
                                    // the dialog to the service screen, then the global
                                    // services-details route for this service id.
                                    navigate.value = Location.ScreenDirection(
                                        ServiceOrderAlertDialogFragmentDirections.serviceOrderSendAlertDialogToServiceFragment()
                                    )
                                    navigate.value = Location.ScreenDirection(
                                        NavGraphDirections.actionGlobalServicesDetails(it.id)
                                    )
                                },
                                {
                                    // Second dialog action only leaves the dialog for the service
                                    // screen.
                                    navigate.value = Location.ScreenDirection(
                                        ServiceOrderAlertDialogFragmentDirections.serviceOrderSendAlertDialogToServiceFragment()
                                    )
                                }
                            )
                        )
                    )
                }
            )
        }
    }
}
