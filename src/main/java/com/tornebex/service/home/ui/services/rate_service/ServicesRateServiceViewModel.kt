/*
 * Backs the screen where the user rates an ordered service with a rating and an optional comment.
 * The comment length is checked live against a limit, and saved limits may replace that limit.
 * initData stores the order and looks up the property id. onRateClick validates the input, submits
 * the evaluation and then shows a completion dialog.
 */
package com.tornebex.service.home.ui.services.rate_service

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.R
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.domain.usecase.base.GetPropertyIdUseCase
import com.tornebex.service.home.domain.usecase.base.GetSavedLimitsUseCase
import com.tornebex.service.home.domain.usecase.service.ServiceEvaluateOrderUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem

class ServicesRateServiceViewModel internal constructor(
    private val serviceEvaluateOrderUseCase: ServiceEvaluateOrderUseCase,
    private val getPropertyIdUseCase: GetPropertyIdUseCase,
    private val getSavedLimitsUseCase: GetSavedLimitsUseCase
) : BaseViewModel() {

    /**
     * Order being rated; initData must set it before onRateClick, which dereferences its id with
     * !!.
     */
    val data = MutableLiveData<ServiceOrderedItem>()
    val rateError = MutableLiveData(false)
    val comment = MutableLiveData<String>()
    val rating = MutableLiveData<Double>()
    /**
     * True when the current comment is longer than commentLimit; it is recomputed only when
     * comment changes.
     */
    val isCommentOverLimit = MediatorLiveData<Boolean>()
    /**
     * Stays -1 until the property id lookup started in initData returns its result.
     */
    var propertyId: Long = -1L

    val commentLimit = MutableLiveData(COMMENT_LIMIT)

    init {
        isCommentOverLimit.addSource(comment) {
            // With the default limit of 130, a 131-character comment gives true and a
            // 130-character one gives false.
            isCommentOverLimit.value = it.length > commentLimit.value!!
        }
        // Starts false because onRateClick treats anything but false, null included, as over the
        // limit, so rating without typing a comment is allowed.
        isCommentOverLimit.value = false

        // The saved limits may override the default comment length limit
        launchUI({
            getSavedLimitsUseCase()
        }, {
            // Only entry 1 of orderValueCommentChars is used; when it is absent the default limit
            // stays.
            it.orderValueCommentChars?.get(1)?.let { limit -> commentLimit.value = limit }
        })
    }

    fun initData(item: ServiceOrderedItem) {
        data.value = item

        launchUI({
            getPropertyIdUseCase()
        }, {
            propertyId = it
        })
    }

    fun onRateClick() {
        // A missing or zero rating, or a comment not known to be within the limit, raises the
        // error flag and returns before anything is submitted.
        if (rating.value == null || rating.value == 0.0 || isCommentOverLimit.value != false) {
            rateError.value = true
            return
        }
        launchUI({
            // The rating is truncated to Int, so 4.0 is sent as 4.
            serviceEvaluateOrderUseCase(propertyId, data.value?.id!!, comment.value, rating.value?.toInt()!!)
        }, {
            // Runs after the evaluation call completes; the action and back callbacks pop once and
            // then open the services screen, while close pops twice.
            navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalPropertyAlertDialog(
                AlertDialogPropertyData(
                    iconId = R.drawable.ic_rate_service_complete,
                    titleId = R.string.services_rate_service_complete_dialog_title,
                    text = R.string.services_rate_service_complete_dialog_text,
                    buttonTextId = R.string.services_rate_service_complete_dialog_action_text,
                    actionCallback = {
                        navigateBack()
                        navigate.value = Location.ScreenDirection(ServicesRateServiceFragmentDirections.actionGlobalServicesFragment())
                    },
                    backCallback = {
                        navigateBack()
                        navigate.value = Location.ScreenDirection(ServicesRateServiceFragmentDirections.actionGlobalServicesFragment())
                    },
                    closeCallback = {
                        navigateBack()
                        navigateBack()
                    }
                )
            ))
        })
    }


    fun setRating(rating: Float) {
        // Zero raises the error and keeps the previous rating; any other value, such as 4f, clears
        // the error and stores 4.0.
        if (rating == 0f) rateError.value = true
        else {
            rateError.value = false
            this.rating.value = rating.toDouble()
        }
    }

    companion object {
        const val COMMENT_LIMIT = 130
        const val RATE_STEP = 1f
    }

}
