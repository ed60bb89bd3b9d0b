/*
 * Drives the agreement screen. It asks the repository which permission steps the user still faces,
 * then routes to the offer screen, to the main screen, or stays. Accepting first records approval
 * and fetches offer details, then rechecks the settings. The isInitiated flag means the first
 * onResume performs no check and every later resume does. Loading is shown before each request and
 * hidden on success or through the error alert.
 */
package ru.obvera.profile.presentation.viewModel

import androidx.annotation.DrawableRes

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.responses.PermissionsSettingsResponse
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class AgreementViewModel @Inject constructor(
    private val profilePrefs: ProfilePrefs,
    private val coordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository
) : BaseViewModelScreen(), SpannableTextClickListener {

    /**
     * Stays false until the first onResume, which prevents a check on the initial display.
     */
    private var isInitiated: Boolean = false

    /**
     * Chosen once at construction. Any userGender other than F, including an absent one, gets the
     * boy image.
     */
    @DrawableRes
    val imagePlaceholderRes: Int =
        if (profilePrefs.userGender == Gender.F) R.drawable.ic_agreement_girl else R.drawable.ic_agreement_boy

    override fun onResume() {
        super.onResume()
        // Example: on the first resume only the flag is set. After returning from a browser opened
        // by onSpanClick, the settings are checked.
        if (isInitiated) {
            checkAgreementSettings()
        } else {
            isInitiated = true
        }
    }

    private fun onInitiated(settings: PermissionsSettingsResponse) {
        // When showPolicy is true the user stays here to accept. When it is null or false,
        // showOffer true leads to the offer, and otherwise the user goes to the main screen.
        if (settings.showPolicy != true) {
            if (settings.showOffer == true) {
                goToOffer()
            } else {
                coordinator.toMainScreen()
            }
        }
    }

    /**
     * showPolicy is not consulted here because the user has just accepted.
     */
    private fun onAccept(settings: PermissionsSettingsResponse) {
        if (settings.showOffer == true) {
            goToOffer()
        } else {
            coordinator.toMainScreen()
        }
    }

    /**
     * The default callback is onInitiated, and onNextClicked passes onAccept. On error the
     * callback is never called and an alert is shown instead.
     */
    private fun checkAgreementSettings(callback: (PermissionsSettingsResponse) -> Unit = ::onInitiated) {
        showLoading()
        profileRepository.checkAgreementSettings(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    callback(it)
                },
                {
                    showAlertDialogHideLoading(it)
                }
            )
            .addTo(compositeDisposable)
    }

    override fun onSpanClick(index: Int, textValue: String) {
        // The index is the order of the clickable spans: 0 opens the terms, 1 opens the privacy
        // policy, and any other index is ignored.
        when (index) {
            0 -> coordinator.openBrowser(POLICIES_TERMS_URL)
            1 -> coordinator.openBrowser(POLICIES_PRIVACY_URL)
        }
    }

    private fun goToOffer() {
        coordinator.toOffer()
    }

    fun onNextClicked() {
        showLoading()
        // The offer details are fetched only after approval succeeds, and their result is
        // discarded. If either call fails, the alert is shown and no recheck happens.
        profileRepository.setAgreementApprove(profilePrefs.esiaOid)
            .flatMap { profileRepository.getOfferDetails(profilePrefs.esiaOid) }
            .applyNetworkSchedulers()
            .subscribe(
                {
                    checkAgreementSettings(::onAccept)
                },
                {
                    showAlertDialogHideLoading(it)
                }
            )
            .addTo(compositeDisposable)
    }

    companion object {
        const val POLICIES_TERMS_URL =
            "https://esia.gosuslugi.ru/registration/policiesTerms.xhtml"
        const val POLICIES_PRIVACY_URL =
            "https://esia.gosuslugi.ru/registration/policiesPrivacy.xhtml"
    }
}
