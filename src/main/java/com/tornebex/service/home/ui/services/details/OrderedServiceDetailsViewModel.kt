/*
 * Holds the state for a screen that shows one ordered service. It loads the order details and the
 * service company's phone number in background jobs and exposes them through LiveData. initData
 * must run first, because it stores the order id and resolves the property id that loading,
 * cancelling and retrying reuse. Button handlers turn the loaded item into directions posted to
 * navigate. Cancelling goes through a confirmation dialog, then the delete call, then a completion
 * dialog, in that order.
 */
package com.tornebex.service.home.ui.services.details

import android.telephony.PhoneNumberUtils

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.services.ServiceOrderedResponse
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.base.GetPropertyIdUseCase
import com.tornebex.service.home.domain.usecase.profile.GetPropertyInfoUseCase
import com.tornebex.service.home.domain.usecase.service.order.DeleteOrderedServiceUseCase
import com.tornebex.service.home.domain.usecase.service.order.GetOrderedServiceDetailsUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem
import com.tornebex.service.home.ui.utils.error_handler.ErrorHandler

class OrderedServiceDetailsViewModel internal constructor(
    private val getOrderedServiceDetailsUseCase: GetOrderedServiceDetailsUseCase,
    private val deleteOrderedServiceUseCase: DeleteOrderedServiceUseCase,
    private val getPropertyIdUseCase: GetPropertyIdUseCase,
    private val getPropertyInfoUseCase: GetPropertyInfoUseCase,
    private val getBuildingIdUseCase: GetBuildingIdUseCase
) : BaseViewModel(),
    ErrorHandler {

    /**
     * Starts at the default number and is replaced by the formatted company number. It becomes an
     * empty string when the response has no service company, and keeps the default when the
     * company has no usable phone.
     */
    val companyNumber = MutableLiveData(DEFAULT_COMPANY_NUMBER)
    val dialNumber = MutableLiveData(false)
    val info = MutableLiveData<ServiceOrderedItem>()

    /**
     * Both ids start at -1 to mean not known yet. Any property id of zero or below makes loading
     * fetch the stored property id instead.
     */
    var propertyId = -1L
    var orderId = -1L

    fun initData(orderId: Long, propertyId: Long) {
        this.orderId = orderId
        // The success handler reads the second result by its index in this list. Reordering the
        // actions would break that cast to ServiceOrderedResponse.
        launchIO(
            actions = listOf(
                {
                    // A property id above zero passed by the caller wins; otherwise the stored one
                    // is fetched. The details action reads this field, so this action has to stay
                    // ahead of it in the list.
                    this.propertyId = if (propertyId <= 0) {
                        getPropertyIdUseCase.invoke()
                    } else {
                        propertyId
                    }
                },
                { getOrderedServiceDetailsUseCase.invoke(this.propertyId, orderId) },
                { companyNumberRequest() }
            ),
            success = { result ->
                val data = result[1] as ServiceOrderedResponse
                info.postValue(ServiceOrderedItem(data))
            }
        )
    }

    /**
     * Reloads the details with the stored ids and fetches the property id only while it is still
     * zero or below, for example still -1.
     */
    private fun loadDetails() {
        launchIO(
            action = {
                if (this.propertyId <= 0) {
                    this.propertyId = getPropertyIdUseCase.invoke()
                }
                getOrderedServiceDetailsUseCase.invoke(this.propertyId, this.orderId)
            },
            success = { info.postValue(ServiceOrderedItem(it)) }
        )
    }

    /**
     * Runs as its own job, started from inside the actions of initData.
     */
    private fun companyNumberRequest() {
        launchIO(
            action = {
                getPropertyInfoUseCase.invoke(getBuildingIdUseCase.invoke())
            },
            success = {
                it.serviceCompany?.run {
                    val phone = phone
                    val phonePeople = phonePeople
                    val phoneDisp = phoneDisp
                    // The first non-blank number wins. With phone blank and phonePeople set,
                    // phonePeople is shown even if phoneDisp is also set. If all three are blank,
                    // the handler returns and companyNumber stays as it was.
                    val number = when {
                        !phone.isNullOrBlank() -> phone
                        !phonePeople.isNullOrBlank() -> phonePeople
                        !phoneDisp.isNullOrBlank() -> phoneDisp
                        else -> return@launchIO
                    }
                    // Formats the chosen number by the rules of the "RU" region.
                    companyNumber.postValue(PhoneNumberUtils.formatNumber(number, "RU"))
                } ?: companyNumber.postValue("")
            },
            disableLoading = true
        )
    }

    fun callInCompany() {
        // Set through value, so this must be called on the main thread. Nothing in this class sets
        // it back to false.
        dialNumber.value = true
    }

    fun onRateClick() {
        info.value?.let { orderedServiceItem ->
            val action = OrderedServiceDetailsFragmentDirections
                .serviceDetailsToServicesRateService(orderedServiceItem)
            navigate.value = Location.ScreenDirection(action)
        }
    }

    fun onRescheduledClick() {
        // Rescheduling needs a schedule type, so with no loaded details or no type the click does
        // nothing.
        if (info.value?.service?.serviceScheduleType == null || info.value == null) {
            return
        }

        val action = OrderedServiceDetailsFragmentDirections
            .serviceDetailsToServiceDateFragment(
                serviceId = info.value?.service?.id!!,
                scheduleType = info.value?.service?.serviceScheduleType!!,
                orderId = orderId,
                rescheduled = true
            )
        navigate.value = Location.ScreenDirection(action)
    }

    fun onCancelClick() {
        // In the dialog built here, confirm deletes the order and close only goes back. It
        // receives propertyId as resolved when the details were loaded.
        val title = R.string.service_order_cancel_dialog_title
        val actionName = R.string.service_order_cancel_action_label

        val action = OrderedServiceDetailsFragmentDirections
            .orderedServiceDetailsFragmentToServiceOrderSendAlertDialog(
                data = info.value!!,
                propId = propertyId,
                alertData = AlertDialogPropertyData(
                    iconId = R.drawable.ic_delete_draft,
                    titleId = title,
                    text = "",
                    buttonTextId = actionName,
                    actionCallback = { onDeleteOrderedService() },
                    closeCallback = { navigateBack() }
                ),
                cancelOrder = true
            )
        navigate.value = Location.ScreenDirection(action)
    }

    private fun onDeleteOrderedService() {
        // Pops the confirmation dialog before the delete starts. The completion dialog appears
        // only when the delete succeeds.
        navigateBack()
        launchUI(
            action = { deleteOrderedServiceUseCase.invoke(propertyId, orderId) },
            success = { deleteCompleted() }
        )
    }

    private fun deleteCompleted() {
        // Confirm and close both pop two back-stack entries and then open the services list. The
        // back callback pops the same two entries without opening the list.
        val callback = {
            navigateBack()
            navigateBack()
            navigate.value = Location.ScreenDirection(
                NavGraphDirections.actionGlobalServicesFragment()
            )
        }
        val alertDialogData = AlertDialogPropertyData(
            iconId = R.drawable.ic_delete_completed,
            titleId = R.string.services_cancel_alert_dialog_title,
            text = R.string.services_cancel_alert_dialog_description,
            buttonTextId = R.string.services_cancel_alert_dialog_action,
            actionCallback = callback,
            closeCallback = callback,
            backCallback = {
                navigateBack()
                navigateBack()
            }
        )

        navigate.value = Location.ScreenDirection(
            NavGraphDirections.actionGlobalPropertyAlertDialog(alertDialogData)
        )
    }

    override fun onResendClick() {
        // A retry reloads the details, and the property id if it is not yet known, but not the
        // company number.
        loadDetails()
    }

    companion object {
        const val DEFAULT_COMPANY_NUMBER = "+7 (000) 555-00-00"  //  no number in response
    }
}
