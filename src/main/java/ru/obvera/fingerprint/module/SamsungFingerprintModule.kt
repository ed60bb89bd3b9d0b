/*
 * Runs fingerprint identification through the Samsung Pass SDK. It keeps one SpassFingerprint for
 * identify calls and a Spass that is null when the SDK is unsupported or access is refused.
 * startAuthenticate checks the feature and the enrolled fingers, cancels any running identify, and
 * then starts a new one whose listener maps finished-status codes to success or to a
 * FailureReason. Most failures go through fail, which may start a fresh identify under the restart
 * predicate before reporting, and the crypto object is passed back unchanged on success.
 */
package ru.obvera.fingerprint.module

import android.content.Context
import android.hardware.fingerprint.FingerprintManager

import com.samsung.android.sdk.SsdkUnsupportedException
import com.samsung.android.sdk.pass.Spass
import com.samsung.android.sdk.pass.SpassFingerprint

import ru.obvera.fingerprint.Fingerprint
import ru.obvera.fingerprint.FingerprintModule
import ru.obvera.fingerprint.R
import ru.obvera.fingerprint.RestartPredicate

import timber.log.Timber

internal class SamsungFingerprintModule(context: Context) : FingerprintModule {

    private val applicationContext: Context = context.applicationContext
    /**
     * Created eagerly, even when Spass ends up null; hasFingerprintRegistered only queries it once
     * the feature check has passed.
     */
    private var spassFingerPrint: SpassFingerprint = SpassFingerprint(applicationContext)

    /**
     * Initialized with the given context rather than the application context. Either caught
     * exception leaves it null, which makes isHardwarePresent false.
     */
    private var spass: Spass? = try {
        Spass().apply {
            initialize(context)
        }
    } catch (error: SsdkUnsupportedException) {
        null
    } catch (error: SecurityException) {
        null
    }

    override val isHardwarePresent: Boolean
        get() = spass?.isFeatureEnabled(Spass.DEVICE_FINGERPRINT) == true

    override fun hasFingerprintRegistered(): Boolean {
        // Short-circuits, so the SpassFingerprint is never asked about fingers when the feature is
        // off.
        return isHardwarePresent && spassFingerPrint.hasRegisteredFinger()
    }

    override fun startAuthenticate(
        cryptoObject: FingerprintManager.CryptoObject?,
        callback: Callback?,
        restartPredicate: RestartPredicate
    ) {
        // Unlike the other modules, a missing feature here is reported as NO_HARDWARE.
        if (!isHardwarePresent) {
            callback?.onFailure(
                Fingerprint.FailureReason.NO_HARDWARE,
                applicationContext.getString(R.string.fingerprint_error_hw_not_available)
            )
            return
        }

        if (!hasFingerprintRegistered()) {
            callback?.onFailure(
                Fingerprint.FailureReason.NO_FINGERPRINTS_REGISTERED,
                applicationContext.getString(R.string.fingerprint_error_no_finger_registered)
            )
            return
        }

        // Ends any identify still running from an earlier call before the new one starts; errors
        // from the cancel are swallowed.
        cancelAuthenticate()

        try {

            var fpQueryListener: SpassFingerprint.IdentifyListener =
                object : SpassFingerprint.IdentifyListener {
                    override fun onFinished(eventStatus: Int) {
                        // Spass identify status codes
                        when (eventStatus) {
                            // Status 0 and status 100 both count as success. Status 8 reports
                            // CANCELED directly instead of going through fail, so it never
                            // triggers a restart, and any unlisted status, e.g. 3, becomes
                            // SENSOR_FAILED with the hardware message.
                            0, 100 -> callback?.onSuccess(
                                cryptoObject
                            )
                            4 -> fail(
                                Fingerprint.FailureReason.TIMEOUT,
                                R.string.fingerprint_error_timeout
                            )
                            7 -> fail(
                                Fingerprint.FailureReason.SENSOR_FAILED,
                                R.string.fingerprint_acquired_insufficient
                            )
                            8 -> callback?.onFailure(
                                Fingerprint.FailureReason.CANCELED,
                                applicationContext.getString(R.string.fingerprint_error_canceled)
                            )
                            12 -> fail(
                                Fingerprint.FailureReason.SENSOR_FAILED,
                                R.string.fingerprint_acquired_partial
                            )
                            16 -> fail(
                                Fingerprint.FailureReason.AUTHENTICATION_FAILED,
                                R.string.fingerprint_not_recognized
                            )
                            else -> fail(
                                Fingerprint.FailureReason.SENSOR_FAILED,
                                R.string.fingerprint_error_hw_not_available
                            )
                        }
                    }

                    override fun onReady() {
                    }

                    override fun onStarted() {
                    }

                    override fun onCompleted() {
                    }

                    private fun fail(failureReason: Fingerprint.FailureReason, resId: Int) {
                        // The restart runs before onFailure. As a result, a new identify, preceded
                        // by its own cancelAuthenticate, is already started when the caller hears
                        // of the failure, and the callback and predicate are reused unchanged.
                        if (restartPredicate.canRestart()) {
                            startAuthenticate(cryptoObject, callback, restartPredicate)
                        }
                        callback?.onFailure(
                            failureReason,
                            applicationContext.getString(resId)
                        )
                    }
                }

            spassFingerPrint.startIdentify(fpQueryListener)

        } catch (t: Throwable) {
            // Covers errors thrown while building the listener or by startIdentify itself, and
            // reports them as UNKNOWN.
            callback?.onFailure(
                Fingerprint.FailureReason.UNKNOWN,
                applicationContext.getString(R.string.fingerprint_error_unknown)
            )
            Timber.e(t.localizedMessage + " fingerprint identification would not start")
        }

    }

    override fun cancelAuthenticate() {
        try {
            // Exceptions are swallowed, so this can be called before every start, even when no
            // identify is running.
            spassFingerPrint.cancelIdentify()
        } catch (t: Exception) {
        }

    }
}
