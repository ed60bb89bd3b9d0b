/*
 * Runs fingerprint identification through com.fingerprints.service.FingerprintManager and only
 * hands the crypto object back on success. hasFingerprintRegistered and startAuthenticate each
 * open a manager and keep it in one shared field, which cancelAuthenticate releases.
 * Identification runs against every id the manager returns and reports a match or a miss to the
 * callback.
 */
package ru.obvera.fingerprint.module

import android.content.Context

import com.fingerprints.service.FingerprintManager

import ru.obvera.fingerprint.Fingerprint
import ru.obvera.fingerprint.FingerprintModule
import ru.obvera.fingerprint.R
import ru.obvera.fingerprint.RestartPredicate

import timber.log.Timber

internal class MeizuFingerprintModule(private val context: Context) : FingerprintModule {

    private var fingerprintManager: com.fingerprints.service.FingerprintManager? = null

    override fun startAuthenticate(
        cryptoObject: android.hardware.fingerprint.FingerprintManager.CryptoObject?,
        callback: Callback?,
        restartPredicate: RestartPredicate
    ) {

        // hasFingerprintRegistered opens a manager and stores it; it is released before the try
        // below opens another, so only the latest instance stays in the field for cancelAuthenticate.
        if (!hasFingerprintRegistered()) {
            callback?.onFailure(
                Fingerprint.FailureReason.NO_FINGERPRINTS_REGISTERED,
                context.applicationContext.getString(R.string.fingerprint_error_no_finger_registered)
            )
            return
        }

        fingerprintManager?.release()

        try {

            fingerprintManager = com.fingerprints.service.FingerprintManager.open()

            fingerprintManager!!.startIdentify(object :
                com.fingerprints.service.FingerprintManager.IdentifyCallback {
                override fun onNoMatch() {
                    // A miss is AUTHENTICATION_FAILED while the predicate allows restarts,
                    // otherwise BLOCKED_PRIMARILY; no new identification is started here.
                    callback?.onFailure(
                        if (!restartPredicate.canRestart())
                            Fingerprint.FailureReason.BLOCKED_PRIMARILY else Fingerprint.FailureReason.AUTHENTICATION_FAILED,
                        context.applicationContext.getString(R.string.fingerprint_not_recognized)
                    )
                }

                override fun onIdentified(fingerId: Int, updated: Boolean) {
                    // The caller's crypto object is returned as given, and the matched fingerId is
                    // not passed on.
                    callback?.onSuccess(cryptoObject)
                }
            }, fingerprintManager!!.ids)
        } catch (t: Throwable) {
            // Any Throwable, from opening the manager or from starting identification, is reported
            // as HARDWARE_UNAVAILABLE.
            callback?.onFailure(
                Fingerprint.FailureReason.HARDWARE_UNAVAILABLE,
                context.applicationContext.getString(R.string.fingerprint_error_hw_not_available)
            )
            Timber.e(t.localizedMessage)
        }
    }

    override fun cancelAuthenticate() {
        fingerprintManager?.release()
    }

    override fun hasFingerprintRegistered(): Boolean {
        try {
            fingerprintManager = com.fingerprints.service.FingerprintManager.open()

            // False when the manager or its id list is null or the list is empty; a thrown error
            // is swallowed and also yields false.
            return fingerprintManager?.ids?.isNotEmpty() ?: false
        } catch (t: Throwable) {
        }
        return false
    }

    /**
     * Always true, so for this module only the enrolment check in startAuthenticate can reject a
     * device.
     */
    override val isHardwarePresent: Boolean
        get() = true
}
