/*
 * Handles login by QR code. `scanQR` asks for camera permission and opens a barcode dialog, then
 * sends the scanned text to `authRepository.getSession` on network schedulers. On success it
 * reports a metric, stores `session.userId` as the profile's `esiaOid` and moves to the pincode
 * screen. On failure, server errors whose message contains one of three known QR codes set
 * `errorText` inline, and every other error goes to an alert dialog.
 */
package ru.obvera.authorization.presentation.viewModel.login

import android.content.res.Resources

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.core.presentation.dialog.PermissionType
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.presentation.dialog.barcode.BarcodeDialog
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.profile_api.data.ProfilePrefs

class QrLoginViewModelWidget @Inject constructor(
    private val authRepository: AuthRepository,
    private val profilePrefs: ProfilePrefs,
    private val session: Session,
    private val authCoordinator: AuthCoordinator,
    private val activityProvider: Provider<AppCompatActivity>,
    private val metrica: YaMetrica,
    private val resourcesProvider: Provider<Resources>
) : BaseViewModelWidget(), AuthErrorViewModel {
    /**
     * Exposed through `AuthErrorViewModel`, and set only when the server error matches one of the
     * QR codes below.
     */
    override val errorText = MutableLiveData<String>()
    /**
     * These codes are matched as substrings of the server's error message, not compared for
     * equality.
     */
    companion object {
        const val ERROR_ESIA_QR_INCORRECT_OR_EXPIRED = "ESIA-007034"
        const val ERROR_ESIA_QR_USER_NOT_FOUND = "ESIA-007032"
        const val ERROR_ESIA_QR_NOT_AUTO_GRANT = "ESIA-007030"
    }
    fun scanQR() {
        // If the permission is denied, nothing happens and no dialog is shown.
        checkPermission(PermissionType.CAMERA) { granted ->
            if (granted) {
                // The activity is fetched from the provider at scan time, and the dialog is
                // attached to its fragment manager under `BarcodeDialog.TAG`.
                BarcodeDialog(
                    config = BarcodeDialog.BarcodeDialogConfig(
                        bottomTextResource = R.string.login_by_qr_bottom_timeout_hint
                    ),
                    callback = {
                        showLoading()
                        authRepository.getSession(it.text)
                            .applyNetworkSchedulers()
                            .subscribe({
                                // The loading indicator is cleared first on both outcomes, before
                                // navigating or showing an error.
                                hideLoading()
                                metrica.reportEvent("successful_authorization")
                                // `session.userId` is read only after `getSession` has succeeded,
                                // so the stored id is whatever the session holds at that point.
                                profilePrefs.esiaOid = session.userId
                                authCoordinator.toPincodeScreen()
                            }, { throwable ->
                                hideLoading()
                                // Only `ResponseContainsErrorException` carries an error message
                                // to inspect. Every other throwable goes straight to the alert
                                // dialog.
                                when (throwable) {
                                    is ResponseContainsErrorException -> {
                                        when {
                                            // If any of the three codes appears in the message,
                                            // the error is shown inline. Otherwise the same
                                            // exception falls through to the alert dialog.
                                            listOf(
                                                ERROR_ESIA_QR_INCORRECT_OR_EXPIRED,
                                                ERROR_ESIA_QR_USER_NOT_FOUND,
                                                ERROR_ESIA_QR_NOT_AUTO_GRANT
                                            ).any { error -> throwable.error.errorMessage.contains(error) } -> {
                                                // A message containing
                                                // `ERROR_ESIA_QR_INCORRECT_OR_EXPIRED` gets the
                                                // specific text. One containing only
                                                // `ERROR_ESIA_QR_USER_NOT_FOUND` or
                                                // `ERROR_ESIA_QR_NOT_AUTO_GRANT` gets the generic QR
                                                // text.
                                                this.errorText.value = resourcesProvider.get().getString(
                                                    if (throwable.error.errorMessage.contains(ERROR_ESIA_QR_INCORRECT_OR_EXPIRED))
                                                        R.string.login_qr_incorrect_or_expired
                                                    else
                                                        R.string.login_qr_auth_generic_error
                                                )
                                            }
                                            else ->
                                                showAlertDialog(throwable)
                                        }
                                    }
                                    else -> showAlertDialog(throwable)
                                }
                            }).addTo(compositeDisposable)
                    }
                ).show(activityProvider.get().supportFragmentManager, BarcodeDialog.TAG)
            }
        }
    }
}
