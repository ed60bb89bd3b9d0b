/*
 * Handles disclaimers tied to a service target: it loads them, checks and records each one's
 * subscription status, closes them and subscribes to them. Callers must set passportEpguId and
 * serviceEpguId before calling loadDisclaimers or subscribing, because both build keys from these
 * ids and do nothing while either is null. Lists come back through the disclaimers LiveData, and
 * per-item status through each Disclaimer's responseStatus LiveData. Closed ids are stored in
 * DisclaimerPrefs so that later loads leave those disclaimers out.
 */
package ru.obvera.disclaimer.presentation.viewModel

import android.content.DialogInterface
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.remove
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer.domain.Disclaimer
import ru.obvera.disclaimer.utils.mapping.toDisclaimers
import ru.obvera.disclaimer_api.data.DisclaimerPrefs
import ru.obvera.disclaimer_api.data.DisclaimerRepository
import ru.obvera.disclaimer_api.data.models.Disclaimer.ResponseStatus.ERROR
import ru.obvera.disclaimer_api.data.models.Disclaimer.ResponseStatus.NOT_SUBSCRIBED
import ru.obvera.disclaimer_api.data.models.Disclaimer.ResponseStatus.SUBSCRIBED
import ru.obvera.disclaimer_api.data.models.Disclaimer.ResponseStatus.SUCCESSFUL
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.profile_api.data.ProfilePrefs
import timber.log.Timber
import java.util.NoSuchElementException
import javax.inject.Inject

class DisclaimerServiceTargetViewModelWidget @Inject constructor(
    private val disclaimerRepository: DisclaimerRepository,
    private val disclaimerPrefs: DisclaimerPrefs,
    private val profilePrefs: ProfilePrefs
) : BaseViewModelWidget() {

    var passportEpguId: String? = null

    var serviceEpguId: String? = null

    val disclaimers = MutableLiveData<List<Disclaimer>>()

    fun onCheckSubscriptionDisclaimer(disclaimer: Disclaimer) {
        // A disclaimer without an id is skipped, and its status is not changed.
        disclaimer.id?.let {
            disclaimerRepository.checkSubscription(it).applyNetworkSchedulers().subscribe({
                // The HTTP code is turned into a string so that the success path and the error
                // path share one parser; for example, a 200 response maps to NOT_SUBSCRIBED.
                parseCheckSubscriptionCode(disclaimer, it.code().toString())
            }, {
                Timber.e(it)
                // An empty result counts as not subscribed, a server error is parsed by its error
                // code, and any other failure leaves the status unchanged.
                when(it) {
                    is NoSuchElementException -> disclaimer.responseStatus.value = NOT_SUBSCRIBED
                    is ResponseContainsErrorException -> parseCheckSubscriptionCode(disclaimer, it.error.errorCode)
                }
            }).addTo(compositeDisposable)
        }
    }

    private fun parseCheckSubscriptionCode(disclaimer: Disclaimer, errorCode: String) {
        // 409 means already subscribed and 500 means error; every other code, including success
        // codes, means not subscribed.
        when(errorCode) {
            "409" -> disclaimer.responseStatus.value = SUBSCRIBED
            "500" -> disclaimer.responseStatus.value = ERROR
            else -> disclaimer.responseStatus.value = NOT_SUBSCRIBED
        }
    }

    fun onCloseDisclaimer(disclaimer: Disclaimer) {
        disclaimer.id?.let {
            // The id is saved before removal so that loadDisclaimers filters this disclaimer out
            // later; a disclaimer without an id is only removed from the current list.
            disclaimerPrefs.addClosedDisclaimerId(it)
        }
        disclaimers.remove(disclaimer)
    }

    fun onSubscribeDisclaimer(disclaimer: Disclaimer) {
        showAlertDialog(
            AlertDialogConfig(
                messageResource = R.string.disclaimer_alert_subscribe_title,
                positiveButtonResource = R.string.disclaimer_alert_subscribe_positive,
                negativeButtonResource = R.string.disclaimer_alert_subscribe_negative,
                callback = {
                    if (it == DialogInterface.BUTTON_POSITIVE) {
                        // Only the positive button starts the subscription; any other button does
                        // nothing here.
                        subscribeDisclaimer(disclaimer)
                    }
                }
            )
        )
    }

    private fun subscribeDisclaimer(disclaimer: Disclaimer) {
        // If any of the three ids is missing, the call does nothing. The key joins both ids; for
        // example, passport p1 and service s2 give SMU_SERVICE_TARGET_p1_s2.
        if (serviceEpguId != null && passportEpguId != null && disclaimer.id != null) {
            disclaimerRepository.subscribe(disclaimer.id!!, profilePrefs.esiaOid, "SMU_SERVICE_TARGET_${passportEpguId}_${serviceEpguId}").applyNetworkSchedulers().subscribe({
                disclaimer.responseStatus.value = SUCCESSFUL
            }, {
                Timber.e(it)
                disclaimer.responseStatus.value = ERROR
            }).addTo(compositeDisposable)
        }
    }

    fun loadDisclaimers() {
        if (passportEpguId != null && serviceEpguId != null) {
            val mnemonics = listOf(
                GetDisclaimersRequestBody.DisclaimerMnemonic(
                    "SMU_SERVICE_TARGET"
                )
            )
            // The extra argument joins the two ids with an underscore, which is the same suffix
            // used in the subscription key.
            disclaimerRepository.getDisclaimers(mnemonics, "${passportEpguId}_${serviceEpguId}").applyNetworkSchedulers().subscribe({
                // Disclaimers the user has already closed are not shown again
                disclaimers.value = it?.toDisclaimers()?.filter {
                    // Ids are compared as strings against the stored closed ids.
                    !disclaimerPrefs.closedDisclaimerIds.contains(it.id.toString())
                }?.toMutableList()
            }, {
                Timber.e(it)
            }).addTo(compositeDisposable)
        }
    }

}
