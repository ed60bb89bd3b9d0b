/*
 * Holds the state of a complaint rating screen (ids, comment, star rating, an error flag and
 * comment length bounds) as LiveData for the view. initData must set the ids before onRateClick,
 * because both the request and the navigation targets use them. onRateClick either sets rateError
 * or sends the rating through the use case. Its callback opens an alert dialog whose action
 * returns to the complaint details. setRating clears the error that onRateClick raised.
 */
package com.tornebex.service.home.ui.complaints.details.rating

import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.details.ComplaintDetailsRatingUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.utils.Limits

class ComplaintDetailsRatingViewModel constructor(
    private val complaintDetailsRatingUseCase: ComplaintDetailsRatingUseCase,
    private val dataProvider: DataProvider
) : BaseViewModel() {
    var complaintId: Long = 0
    var buildingId: Long = 0
    private val limits: Limits?
    val comment = MutableLiveData<String>()
    val rating = MutableLiveData<Double>()
    val rateError = MutableLiveData(false)
    val minChars: MutableLiveData<Int>
    val maxChars: MutableLiveData<Int>

    fun initData(complaintId: Long, buildingId: Long) {
        this.complaintId = complaintId
        this.buildingId = buildingId
    }

    fun onRateClick() {
        // A null rating counts as 0.0, so both "nothing chosen" and an explicit setRating(0f) take
        // the error branch.
        if ((rating.value ?: 0.0) != 0.0) {
            // The rating is cut to an Int before sending, so a half-star value such as 3.5 goes
            // out as 3.
            val params = ComplaintDetailsRatingUseCase.Params(
                complaintId,
                comment.value,
                rating.value!!.toInt()
            )
            request(params, complaintDetailsRatingUseCase::execute) {
                navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalAlertDialog(AlertDialogData(
                    R.drawable.ic_rate_service_complete,
                    R.string.services_rate_service_complete_dialog_title,
                    R.string.services_rate_service_complete_dialog_text,
                    R.string.complaint_rating_complete_dialog_action_text,
                    NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId)
                ) {
                    // The dialog's action leads back to the details of the same building and
                    // complaint that were just rated.
                    navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId))
                }))
            }
        } else {
            rateError.value = true
        }
    }

    fun setRating(rating: Float) {
        // Any new rating hides the error straight away, before its value is checked on the next
        // click.
        rateError.value = false
        this.rating.value = rating.toDouble()
    }

    init {
        // Complaint text length limits come from the cached limits, falling back to 0..130
        val type = object : TypeToken<Limits>() {}.type
        limits = dataProvider.prefsManager.getObject<Limits?>("LIMITS", type)
        val minMaxChars = limits?.complaintTextChars
        minChars = MutableLiveData(minMaxChars?.get(0) ?: 0)
        maxChars = MutableLiveData(minMaxChars?.get(1) ?: 130)
    }
}
