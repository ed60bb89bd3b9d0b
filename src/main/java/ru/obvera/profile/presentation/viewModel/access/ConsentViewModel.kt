/*
 * Drives a consent-detail screen. It takes a consent from screen arguments, either directly,
 * through a QR response or by id over the network, and stores it in one LiveData. Every other
 * displayed value is mapped from that LiveData. Accept, deny and recall each send a repository
 * request on network schedulers, with the subscription added to the shared compositeDisposable.
 * Success shows a custom toast and moves back. Failure logs the error and shows an alert dialog,
 * where one ESIA error code instead offers to open the prior-consent page.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.convertExpiry
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.domain.consent.ScopeItemViewModel
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.models.consent.Scope
import ru.obvera.profile_api.data.models.consent.Scopes
import ru.obvera.profile_api.data.models.consent.Status
import ru.obvera.profile_api.data.responses.ConsentsResponse
import timber.log.Timber

/**
 * The activity comes through a Provider so that showToast inflates its layout from whichever
 * activity is current when the toast is shown.
 */
class ConsentViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val activity: Provider<AppCompatActivity>,
    internal val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    internal val resources: Resources
) : BaseViewModelScreen() {

    /**
     * Single source of state: setting it recomputes every mapped LiveData below, and accept, deny
     * and recall read its current value.
     */
    val consent = MutableLiveData<Consent>()

    /**
     * Wraps each scope for the list and hides every checkbox when all scopes are required. With
     * three scopes that are all required, the count of 3 equals the size of 3, so the checkboxes
     * are hidden. If scopes or elements is null, the list is empty and nothing is hidden.
     */
    val scopes: LiveData<List<ScopeItemViewModel>> = consent.map {
        val requiredCount = it.scopes?.elements?.count { scope ->
            scope.required == true
        }
        val listItems = it.scopes?.elements?.map { item ->
            ScopeItemViewModel(resources, item, it.status)
        }?.toMutableList() ?: mutableListOf()

        val countScopes = it.scopes?.elements?.size ?: 0
        if (requiredCount != null && requiredCount == countScopes) {
            listItems.forEach { item -> item.checkboxVisible = false }
        }
        listItems
    }

    /**
     * Archive is checked before requested, so a consent matching both gets the archive title.
     */
    val title = consent.map {
        when {
            it.isArchive() -> resources.getString(R.string.consent_archive_title)
            it.isRequested() -> resources.getString(R.string.consent_requested_title)
            else -> resources.getString(R.string.consent_actual_title)
        }
    }

    val purposeNames = consent.map {
        // Gives one dash-formatted line per purpose. A purpose without a name becomes an empty
        // line, and the result is null when purposes or elements is null.
        val purposes = it.purposes?.elements?.joinToString("\n") { item ->
            item.name?.let { name -> resources.getString(R.string.consent_dash_string_f, name) } ?: ""
        }
        purposes
    }

    val formattedDateUsagePeriod = consent.map {
        val expire = it.expire
        val dateUsagePeriodStr = if (expire != null) {
            // An expire of 90 gives the single-use text and 365 gives the expiry text built by
            // convertExpiry. A null expire falls back to the issued and expired date range.
            if (expire <= 180) {
                resources.getString(R.string.consent_data_usage_period_single)
            } else {
                resources.getString(
                    R.string.consents_w_expiry_date_f,
                    convertExpiry(expire, resources)
                )
            }
        } else {
            resources.getString(
                R.string.consent_data_usage_period_f,
                it.getIssuedDateString(),
                it.getExpiredDateString()
            )
        }
        dateUsagePeriodStr
    }

    val formattedUpdatedOn = consent.map {
        // updatedOn is multiplied by 1000 before formatting as dd.MM.yyyy. A null updatedOn yields
        // null.
        it.updatedOn?.let { updatedOn ->
            formatDateByPatternFromLong(updatedOn * 1000, "dd.MM.yyyy", false)
        }
    }

    val formattedRequestInitiator = consent.map {
        // With a short name but no address, the result keeps a trailing space, for example "Org ".
        if (it.orgShortName != null) "${it.orgShortName} ${it.orgAddress ?: ""}" else null
    }

    val isShowRecallButton = consent.map {
        // The recall button shows only for status A, a sysname other than DIGITAL_OFFER, and a
        // consent that has not expired.
        it.status == Status.A && it.sysname != "DIGITAL_OFFER" && !it.isExpired()
    }

    companion object {
        /**
         * Error code compared in showConsentAlertDialog to choose the prior-consent dialog.
         */
        const val ESIA036718 = "ESIA-036718"
        /**
         * Path passed to openEsiaUrl when the user continues from that dialog.
         */
        const val ALLOW_PRIOR_CONSENT = "profile/offer"
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The sources are tried in order: a parcelled consent, then a QR response, then an id.
        // With none of them, getLong returns its default of 0 and that id is requested.
        val consentFromArgs: Consent? = args.getParcelable<Consent>("consent")
        val consentQr: ConsentsResponse? = args.getParcelable<ConsentsResponse>("consentQr")
        if (consentFromArgs != null)
            consent.value = consentFromArgs
        else if (consentQr != null)
            getConsentByQr(consentQr)
        else
            getIssuedConsent(args.getLong("consentId"))
    }

    /*
    *  Подтверждение согласия
    * */
    fun accept() {
        // The mapped scopes only hold a value while they have an active observer, so accept
        // returns silently if the list was never observed.
        val choiceScopes = scopes.value ?: return
        // Only checked items are sent. With four scopes and two checked, the consent is copied
        // with just those two.
        val selectedScopes: List<Scope> =
            choiceScopes.asSequence().filter { it.isChecked.value == true }.map { it.scope }
                .toList()
        val currentConsent = consent.value ?: return
        showLoading()
        // A consent with an id is accepted by id. One without an id, as loaded from a QR, goes
        // through acceptConsentByQr instead.
        currentConsent.id?.let { consentId ->
            profileRepository.acceptConsent(
                oid = profilePrefs.esiaOid,
                id = consentId,
                consent = currentConsent.copy(scopes = Scopes(selectedScopes))
            )
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    val message = resources.getString(R.string.consent_accept)
                    showToast(message, R.drawable.ic_accept)
                    moveBack()
                }, {
                    Timber.e(it)
                    // Errors go through showConsentAlertDialog, which also hides the loading shown
                    // above.
                    showConsentAlertDialog(it)
                }).addTo(compositeDisposable)
        } ?: run {
            profileRepository.acceptConsentByQr(
                oid = profilePrefs.esiaOid,
                consent = currentConsent.copy(scopes = Scopes(selectedScopes))
            )
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    val message = resources.getString(R.string.consent_accept)
                    showToast(message, R.drawable.ic_accept)
                    moveBack()
                }, {
                    Timber.e(it)
                    showConsentAlertDialog(it)
                }).addTo(compositeDisposable)
        }
    }

    internal fun showConsentAlertDialog(throwable: Throwable) {
        // Any other throwable type gives a null error and takes the generic dialog path.
        val error = (throwable as? ResponseContainsErrorException)?.error
        if (error?.errorCode == ESIA036718) {
            this@ConsentViewModel.showAlertDialog(
                AlertDialogConfig(
                    messageResource = R.string.permission_allow_fail,
                    positiveButtonResource = R.string.email_button_continue,
                    callback = { keyCode ->
                        if (keyCode == DialogInterface.BUTTON_POSITIVE) {
                            toPriorConsent()
                        }
                    }
                )
            )
            // Hides the loading started by accept, since this branch does not use
            // showAlertDialogHideLoading.
            hideLoading()
        } else {
            showAlertDialogHideLoading(throwable)
        }
    }

    private fun toPriorConsent() {
        profileCoordinator.openEsiaUrl(ALLOW_PRIOR_CONSENT)
    }

    /*
    *  Отклонение согласия
    * */
    fun deny() {
        // Without a consent or an id, deny just moves back.
        val currentConsent = consent.value
        currentConsent?.let {
            currentConsent.id?.let { consentId ->
                profileRepository.denyConsent(
                    oid = profilePrefs.esiaOid,
                    consentId = consentId
                )
                    .applyNetworkSchedulers()
                    .subscribe({
                        hideLoading()
                        val message = resources.getString(R.string.consent_deny)
                        showToast(message, R.drawable.ic_deny)
                        moveBack()
                    }, {
                        Timber.e(it)
                        showAlertDialogHideLoading(it)
                    }).addTo(compositeDisposable)
                // Returning here keeps the screen open until the request finishes, and the success
                // handler then moves back.
                return
            }
        }
        moveBack()
    }

    fun recall() {
        // Unlike deny, recall does nothing when there is no consent or no id.
        val currentConsent = consent.value
        currentConsent?.let {
            currentConsent.id?.let { consentId ->
                profileRepository.recallConsent(
                    oid = profilePrefs.esiaOid,
                    consentId = consentId
                )
                    .applyNetworkSchedulers()
                    .subscribe({
                        hideLoading()
                        val message = resources.getString(R.string.consent_recall)
                        showToast(message, R.drawable.ic_deny)
                        moveBack()
                    }, {
                        Timber.e(it)
                        showAlertDialogHideLoading(it)
                    }).addTo(compositeDisposable)
            }
        }
    }

    private fun getConsentByQr(consentsResponse: ConsentsResponse) {
        profileRepository.getConsentByQr(consentsResponse).applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                // Only the first returned element is used. An empty or null list shows an error
                // dialog whose callback leaves the screen.
                it.elements?.firstOrNull()?.let { data -> consent.value = data }
                    ?: this.showAlertDialog(
                        AlertDialogConfig(
                            messageResource = R.string.consents_qr_error,
                            callback = { profileCoordinator.moveBack() })
                    )
            }, {
                Timber.e(it)
                showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
    }

    private fun getIssuedConsent(consentId: Long) {
        // Loading stays visible until the consent arrives or the error dialog replaces it.
        showLoading()
        profileRepository.getIssuedConsent(profilePrefs.esiaOid, consentId)
            .applyNetworkSchedulers()
            .subscribe({
                // Setting the value here fills in every derived field of the screen.
                consent.value = it
                hideLoading()
            }, {
                Timber.e(it)
                showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
    }

    internal fun showToast(message: String, imageId: Int) {
        // Inflates the custom toast layout without a parent so that it can become the toast's
        // view.
        val container =
            activity.get().layoutInflater.inflate(R.layout.toast_consent, null)
        val textView = container.findViewById<TextView>(R.id.toast_message)
        textView.text = message
        // Puts the icon to the left of the message text.
        textView.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(
                appContext, imageId
            ), null, null, null
        )
        Toast(appContext).apply {
            // Places the toast at the bottom, raised by the padding_big dimension converted to
            // whole pixels.
            setGravity(
                Gravity.BOTTOM, 0, resources.getDimension(R.dimen.padding_big).toInt()
            )
            duration = Toast.LENGTH_SHORT
            view = container
            show()
        }
    }
}
