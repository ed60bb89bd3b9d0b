/*
 * Loads one consent offer for the user identified by the stored ESIA OID and exposes the details
 * to the screen as derived LiveData. It then sends the user's answer back through the repository.
 * The reInit call loads the offer into the offer field, and each mapped property recomputes from
 * it whenever a new response arrives. The accept call reads the checkbox state held in the
 * organisation items. So it sends selections only after the offer has loaded and those items
 * exist. Both accept and reject move to the main screen on success and show an alert on failure.
 */
package ru.obvera.profile.presentation.viewModel

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.convertExpiry
import ru.obvera.core.utils.extensions.getDifferenceDateField
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.domain.offer.OfferDataItemViewModel
import ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.consent.Scope
import ru.obvera.profile_api.data.models.consent.Scopes
import ru.obvera.profile_api.data.requestBodies.OfferAcceptRequestBody
import ru.obvera.profile_api.data.responses.OfferDetailsResponse
import timber.log.Timber

class OfferViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val activity: Provider<AppCompatActivity>,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val resources: Provider<Resources>
) : BaseViewModelScreen() {

    /**
     * Single source for every mapped property below, which recompute only while observed.
     */
    val offer: MutableLiveData<OfferDetailsResponse> = MutableLiveData()

    val purposeNames: LiveData<String?> = Transformations.map(offer) { offer: OfferDetailsResponse ->
        offer.purposes?.elements?.firstOrNull()?.name
    }

    /**
     * A null action name still yields an empty line, so the line count matches the element count.
     */
    val actionNames: LiveData<String?> = Transformations.map(offer) { offer: OfferDetailsResponse ->
        offer.actions?.elements?.joinToString(separator = "\n") { it.name ?: "" }
    }

    val organisations: LiveData<List<OfferOrganisationItemViewModel>> =
        Transformations.map(offer) { offer: OfferDetailsResponse ->
            val organisations = ArrayList<OfferOrganisationItemViewModel>()
            // Each change of offer builds new item view models, so any previous checkbox choices
            // are discarded.
            val elementsByOrgGroups = offer.scopes?.elements?.groupBy { it.orgGroup }

            elementsByOrgGroups?.forEach { (orgGroup, elements) ->
                if (orgGroup != null) {
                    organisations.add(OfferOrganisationItemViewModel(orgGroup, elements.map { OfferDataItemViewModel(it) }))
                }
            }

            return@map organisations
        }

    val formattedDateUsagePeriod: LiveData<String?> =
        Transformations.map(offer) { offer: OfferDetailsResponse ->
            val expiryDate = offer.expiredOn

            if (expiryDate == null) {
                return@map null
            }

            // Values up to 180 minutes are shown as single-use text rather than a period.
            if (expiryDate <= 180) {
                return@map resources.get()?.getString(R.string.consent_data_usage_period_single)
            }

            // expiredOn is given in minutes
            val expiryMillis = Calendar.getInstance().timeInMillis + 1000 * 60 * expiryDate
            val nowMillis = Calendar.getInstance().timeInMillis
            // For example, expiredOn = 525600 minutes (one year) gives about one year here, which
            // selects the formatted expiry text.
            val yearsUntilExpiry = getDifferenceDateField(expiryMillis, nowMillis, Calendar.YEAR)

            // Periods longer than ten years are shown as the capitalised infinity text.
            if (yearsUntilExpiry <= 10) {
                return@map resources.get()?.getString(
                    R.string.consents_w_expiry_date_f,
                    convertExpiry(expiryDate, resources.get())
                )
            }

            return@map resources.get()?.getString(R.string.infinity_date)?.capitalize(Locale.getDefault())
        }

    /**
     * The superclass runs first, then each reInit starts a new offer request.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        loadOffer()
    }

    fun accept() {
        showLoading()

        // Only checked items are sent, identified by sysname alone; if organisations has no value
        // yet, Scopes receives null.
        val scopes = Scopes(
            organisations.value?.flatMap { it.list }?.filter { it.isChecked.value == true }
                ?.map { Scope(it.offerDetailsElement.sysname, null, null, null) })
        val params = OfferAcceptRequestBody(scopes)

        // Subscriptions go into compositeDisposable so they are tied to this view model's
        // disposable container; the error path hides loading through the alert helper.
        profileRepository.acceptOffer(profilePrefs.esiaOid, params).applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                profileCoordinator.toMainScreen()
            }, { ex ->
                Timber.e(ex)
                showAlertDialogHideLoading(ex)
            }).addTo(compositeDisposable)
    }

    fun reject() {
        showLoading()

        // Rejecting sends no scopes; only the OID identifies the offer.
        profileRepository.rejectOffer(profilePrefs.esiaOid).applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                profileCoordinator.toMainScreen()
            }, { ex ->
                Timber.e(ex)
                showAlertDialogHideLoading(ex)
            }).addTo(compositeDisposable)
    }

    private fun loadOffer() {
        showLoading()

        profileRepository.getOfferDetails(profilePrefs.esiaOid).applyNetworkSchedulers()
            .subscribe({ response ->
                hideLoading()
                // Setting the value triggers every Transformations.map above.
                offer.value = response
            }, { ex ->
                Timber.e(ex)
                showAlertDialogHideLoading(ex)
            }).addTo(compositeDisposable)
    }
}
