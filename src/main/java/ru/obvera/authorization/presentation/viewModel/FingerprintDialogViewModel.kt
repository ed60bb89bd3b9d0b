/*
 * Runs the fingerprint bottom dialog. Each resume resets the status LiveData to the hint and
 * starts fingerprint authentication with this view model as the callback, and each pause cancels
 * it. On success it sets useFingerprint and shows the success text. About 500 ms later it calls
 * closeAction and, if a CryptoObject was returned, decrypts userPincodeFingerprint with that
 * object's cipher and passes the string to onSuccess. On failure it shows the message as an error,
 * closes only for the four reasons listed in onFailure, and always forwards the reason.
 */
package ru.obvera.authorization.presentation.viewModel

import android.content.res.Resources
import android.hardware.fingerprint.FingerprintManager
import android.os.Handler
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.authorization.R
import ru.obvera.authorization.utils.Crypter
import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.fingerprint.Fingerprint
import ru.obvera.fingerprint.FingerprintModule

class FingerprintDialogViewModel @Inject constructor(
    private val fingerprint: Fingerprint,
    private val authPrefs: AuthPrefs,
    private val crypter: Crypter,
    private val resourcesProvider: Provider<Resources>
) : BottomDialogViewModel(), FingerprintModule.Callback {
    /**
     * Set by the owner of the dialog, and receives the decrypted pincode. While it is null, the
     * result is discarded.
     */
    var onSuccess: ((String) -> Unit)? = null
    /**
     * Called for every failure reason, including the ones that leave the dialog open.
     */
    var onFailure: ((reason: Fingerprint.FailureReason) -> Unit)? = null

    /**
     * statusText and statusHasError are updated together so that the view can style the text as
     * normal or as an error.
     */
    val statusText = MutableLiveData<String>()
    val statusHasError = MutableLiveData(false)

    override fun onResume() {
        super.onResume()
        statusText.value = resourcesProvider.get().getString(R.string.fingerprint_hint)
        statusHasError.value = false
        // Authentication starts again on every resume and is cancelled in onPause, so returning to
        // the dialog restarts scanning.
        fingerprint.startAuthenticate(crypter.decrypt(), this)
    }

    override fun onPause() {
        super.onPause()
        fingerprint.cancelAuthentication()
    }

    override fun onSuccess(cryptoObject: FingerprintManager.CryptoObject?) {
        authPrefs.useFingerprint = true
        statusText.value = resourcesProvider.get().getString(R.string.fingerprint_print_success)
        statusHasError.value = false
        // Handler() binds to the calling thread's looper. The 500 ms delay keeps the success text
        // visible before closeAction runs.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                closeAction.invoke()
                // With a null CryptoObject, closeAction still runs but onSuccess is never called,
                // even though useFingerprint is already true.
                cryptoObject?.let {
                    onSuccess?.invoke(crypter.decryptString(it.cipher, authPrefs.userPincodeFingerprint))
                }
            }
        }, 500)
    }

    override fun onFailure(reason: Fingerprint.FailureReason, message: String?) {
        statusText.value = message
        statusHasError.value = true
        // Other reasons leave the dialog open so that the user can try again. The reason is still
        // reported below.
        if (listOf(Fingerprint.FailureReason.TIMEOUT, Fingerprint.FailureReason.CANCELED, Fingerprint.FailureReason.BLOCKED_PRIMARILY, Fingerprint.FailureReason.LOCKED_OUT).contains(reason)) {
            closeAction.invoke()
        }

        onFailure?.invoke(reason)
    }

    /**
     * Unlike a failure, cancel also switches useFingerprint off.
     */
    fun cancel() {
        authPrefs.useFingerprint = false
        closeAction.invoke()
    }

}
