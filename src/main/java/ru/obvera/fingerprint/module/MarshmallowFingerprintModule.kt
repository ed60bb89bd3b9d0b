/*
 * Wraps the platform fingerprint service for API 23 and up behind FingerprintModule, and acts as
 * its own AuthenticationCallback. startAuthenticate checks for a service, hardware and enrolled
 * fingerprints. It then stores the crypto object, callback and restart predicate and starts
 * listening with a fresh CancellationSignal. The platform calls back into the on* methods, which
 * turn error, help and failure codes into FailureReason values with localized messages and forward
 * them, or the success, to the stored callback. cancelAuthenticate cancels the current signal and
 * drops the callback, while a sensor processing error can restart listening through
 * startAuthenticate as long as the predicate allows it.
 */
package ru.obvera.fingerprint.module

import android.annotation.TargetApi
import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.CancellationSignal

import kotlin.KotlinNullPointerException

import ru.obvera.fingerprint.Fingerprint
import ru.obvera.fingerprint.FingerprintModule
import ru.obvera.fingerprint.R
import ru.obvera.fingerprint.RestartPredicate

import timber.log.Timber

/**
 * Facade around [android.hardware.fingerprint.FingerprintManager] for API 23+
 */
internal class MarshmallowFingerprintModule constructor(context: Context) :
    FingerprintManager.AuthenticationCallback(), FingerprintModule {

    /**
     * Declared before fingerprintManager because properties initialize in order and
     * fingerprintManager() reads this context; if the order were swapped, the lookup would see
     * null and fail, and the manager would end up null.
     */
    private var applicationContext: Context = context.applicationContext
    private var cryptoObject: FingerprintManager.CryptoObject? = null
    private var callback: FingerprintModule.Callback? = null
    /**
     * Looked up once at construction. It is null when the service cannot be obtained, and
     * isHardwarePresent and startAuthenticate both treat that as no hardware.
     */
    private val fingerprintManager: FingerprintManager? = fingerprintManager()
    private var restartPredicate: RestartPredicate? = null
    /**
     * Replaced on every started listen, so cancelAuthenticate only ever acts on the most recent
     * one.
     */
    private var cancellationSignal: CancellationSignal? = null

    override val isHardwarePresent: Boolean
        get() = try {
            fingerprintManager?.isHardwareDetected ?: false
        } catch (e: SecurityException) {
            Timber.e(e.localizedMessage)
            false
        } catch (e: NullPointerException) {
            Timber.e(e.localizedMessage)
            false
        }

    override fun hasFingerprintRegistered(): Boolean {
        return try {
            // A missing manager and an IllegalStateException both give false, which
            // startAuthenticate reports as NO_FINGERPRINTS_REGISTERED.
            fingerprintManager?.hasEnrolledFingerprints() ?: false
        } catch (e: IllegalStateException) {
            Timber.e(e.localizedMessage)
            false
        }
    }

    /**
     * Запускает слушатель только если устройство поддерживает.
     * Если не поддерживается, callback отрабатывает [Callback.onFailure]
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    override fun startAuthenticate(
        cryptoObject: FingerprintManager.CryptoObject?,
        callback: FingerprintModule.Callback?,
        restartPredicate: RestartPredicate
    ) {

        // Checked in this order so that a device without the service or sensor gets
        // HARDWARE_UNAVAILABLE before enrolment is queried; both early returns leave the stored
        // fields as they were.
        if (fingerprintManager == null || !isHardwarePresent) {
            callback?.onFailure(
                Fingerprint.FailureReason.HARDWARE_UNAVAILABLE,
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

        // State is stored only after both checks pass, because the on* callbacks read these fields
        // rather than the parameters.
        this.cryptoObject = cryptoObject
        this.callback = callback
        this.restartPredicate = restartPredicate
        this.cancellationSignal = CancellationSignal()

        try {
            // Flags are 0 and the handler is null, and this object receives the results; the null
            // check above smart-casts fingerprintManager, so no safe call is needed.
            fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null)
        } catch (e: NullPointerException) {
            // authenticate may throw NullPointerException on some devices
            Timber.e(e.localizedMessage)
            callback?.onFailure(
                Fingerprint.FailureReason.UNKNOWN,
                applicationContext.getString(R.string.fingerprint_error_unable_to_process)
            )
        }

    }

    override fun cancelAuthenticate() {
        if (cancellationSignal == null) {
            return
        }
        // If the signal was already canceled, the callback stays in place. Otherwise the callback
        // is cleared so that any error the platform sends after this cancellation is not
        // forwarded.
        if (!cancellationSignal!!.isCanceled) {
            cancellationSignal?.cancel()
            callback = null
        }
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
        super.onAuthenticationError(errorCode, errString)
        // Codes not listed below, e.g. 6, keep UNKNOWN and the generic message; ERROR_NO_SPACE is
        // reported as HARDWARE_UNAVAILABLE but with its own message.
        var reason = Fingerprint.FailureReason.UNKNOWN
        var errorMessage = applicationContext.getString(R.string.fingerprint_error_unknown)
        when (errorCode) {
            // Cancellation by the system and by the user both map to CANCELED with the same
            // message.
            ERROR_CANCELED, ERROR_USER_CANCELED -> {
                reason = Fingerprint.FailureReason.CANCELED
                errorMessage = applicationContext.getString(R.string.fingerprint_error_canceled)
            }
            ERROR_HW_UNAVAILABLE -> {
                reason = Fingerprint.FailureReason.HARDWARE_UNAVAILABLE
                errorMessage =
                    applicationContext.getString(R.string.fingerprint_error_hw_not_available)
            }
            ERROR_LOCKOUT -> {
                reason = Fingerprint.FailureReason.LOCKED_OUT
                errorMessage = applicationContext.getString(R.string.fingerprint_error_locked_out)
            }
            ERROR_NO_SPACE -> {
                reason = Fingerprint.FailureReason.HARDWARE_UNAVAILABLE
                errorMessage = applicationContext.getString(R.string.fingerprint_error_no_space)
            }
            ERROR_TIMEOUT -> {
                reason = Fingerprint.FailureReason.TIMEOUT
                errorMessage = applicationContext.getString(R.string.fingerprint_error_timeout)
            }
            ERROR_UNABLE_TO_PROCESS -> {
                reason = Fingerprint.FailureReason.SENSOR_FAILED
                errorMessage =
                    applicationContext.getString(R.string.fingerprint_error_unable_to_process)
                // These names resolve to the stored fields, so listening restarts with the same
                // crypto object, callback and predicate, while the predicate allows it.
                // SENSOR_FAILED is still reported below, so the caller hears of the failure.
                val predicate = restartPredicate
                if (predicate != null && predicate.canRestart()) {
                    startAuthenticate(
                        cryptoObject,
                        callback,
                        predicate
                    )
                }
            }
        }
        // Runs for every error code, including after a restart above, so each error event produces
        // one onFailure on whatever callback is stored at this point.
        callback?.onFailure(reason, errorMessage)
    }

    override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence?) {
        super.onAuthenticationHelp(helpCode, helpString)
        // ACQUIRED_INSUFFICIENT and ACQUIRED_IMAGER_DIRTY share the dirty-sensor message, while
        // ACQUIRED_GOOD and unlisted codes keep the generic unknown message.
        var errorMessage = applicationContext.getString(R.string.fingerprint_error_unknown)
        when (helpCode) {
            ACQUIRED_GOOD -> {
            }
            ACQUIRED_PARTIAL -> {
                errorMessage = applicationContext.getString(R.string.fingerprint_acquired_partial)
            }
            ACQUIRED_INSUFFICIENT, ACQUIRED_IMAGER_DIRTY -> {
                errorMessage = applicationContext.getString(R.string.fingerprint_error_dirty)
            }
            ACQUIRED_TOO_SLOW -> {
                errorMessage = applicationContext.getString(R.string.fingerprint_error_too_slow)
            }
            ACQUIRED_TOO_FAST -> {
                errorMessage = applicationContext.getString(R.string.fingerprint_error_too_fast)
            }
        }
        //If first try with this fingerprint, pass that info, else fail completely
        callback?.onFailure(
            if (restartPredicate != null && restartPredicate!!.canRestart())
                Fingerprint.FailureReason.SENSOR_FAILED
            else
                Fingerprint.FailureReason.BLOCKED_PRIMARILY,
            errorMessage
        )
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult?) {
        super.onAuthenticationSucceeded(result)
        try {
            // Passes the crypto object from the result, or null when the result is null; a
            // KotlinNullPointerException thrown by the callback becomes an UNKNOWN failure instead
            // of escaping into the platform callback.
            callback?.onSuccess(result?.cryptoObject)
        } catch (t: KotlinNullPointerException) {
            callback?.onFailure(
                Fingerprint.FailureReason.UNKNOWN,
                applicationContext.getString(R.string.fingerprint_error_unknown)
            )
        }

    }

    @Suppress("ControlFlowWithEmptyBody")
    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        // While the predicate allows restarts, an unrecognized finger is AUTHENTICATION_FAILED
        // with a message; otherwise it is BLOCKED_PRIMARILY with a null message, so callers must
        // accept a null message here.
        if (restartPredicate != null && restartPredicate!!.canRestart()) {
            callback?.onFailure(
                Fingerprint.FailureReason.AUTHENTICATION_FAILED,
                applicationContext.getString(R.string.fingerprint_not_recognized)
            )
        } else {
            callback?.onFailure(Fingerprint.FailureReason.BLOCKED_PRIMARILY, null)
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private fun fingerprintManager(): FingerprintManager? {
        try {
            // Looking up a system service by class needs API 23. The catches cover thrown
            // exceptions and a missing FingerprintManager class; each is logged, and the function
            // then returns null.
            return applicationContext.getSystemService(FingerprintManager::class.java)
        } catch (e: Exception) {
            Timber.e("$e Could not get fingerprint system service on API that should support it.")
        } catch (e: NoClassDefFoundError) {
            Timber.e("$e FingerprintManager not available on this device")
        }

        return null
    }

    /**
     * Values overlap between the error and acquired groups: 2 means ERROR_UNABLE_TO_PROCESS in
     * onAuthenticationError but ACQUIRED_INSUFFICIENT in onAuthenticationHelp. For that reason,
     * each group is only compared against codes from its own callback.
     */
    companion object STATUS {
        /**
         * The user canceled the operation.
         * @see android.hardware.fingerprint.FingerprintManager.AuthenticationCallback.onAuthenticationError
         */
        const val ERROR_USER_CANCELED = 10

        /**
         * A hardware error has occurred. Try again.
         * @see android.hardware.fingerprint.FingerprintManager.AuthenticationCallback.onAuthenticationError
         */
        const val ERROR_HW_UNAVAILABLE = 1

        /**
         * Unable to process the fingerprint. Try again.
         * @see android.hardware.fingerprint.FingerprintManager.AuthenticationCallback.onAuthenticationError
         */
        const val ERROR_UNABLE_TO_PROCESS = 2

        /**
         * Fingerprint didn’t arrive on time. Try again.
         * @see android.hardware.fingerprint.FingerprintManager.AuthenticationCallback.onAuthenticationError
         */
        const val ERROR_TIMEOUT = 3

        /**
         * Out of memory storing fingerprint. Delete some and try again.
         * @see android.hardware.fingerprint.FingerprintManager.AuthenticationCallback.onAuthenticationError
         */
        const val ERROR_NO_SPACE = 4

        /**
         * Fingerprint authentication was canceled. Try again.
         * @see android.hardware.fingerprint.FingerprintManager.AuthenticationCallback.onAuthenticationError
         */
        const val ERROR_CANCELED = 5

        /**
         * Fingerprint authentication was canceled because of lockout. Try again after a delay.
         * @see android.hardware.fingerprint.FingerprintManager.AuthenticationCallback.onAuthenticationError
         */
        const val ERROR_LOCKOUT = 7

        /**
         * Fingerprint image acquired was good.
         */
        const val ACQUIRED_GOOD = 0

        /**
         * Fingerprint image acquired was only a partial fingerprint image.
         */
        const val ACQUIRED_PARTIAL = 1

        /**
         * Fingerprint image acquired was of insufficient quality.
         */
        const val ACQUIRED_INSUFFICIENT = 2

        /**
         * Fingerprint image acquired was too noisy due to suspected or detected dirt on the sensor.
         */
        const val ACQUIRED_IMAGER_DIRTY = 3

        /**
         * Finger was moved too slowly.
         */
        const val ACQUIRED_TOO_SLOW = 4

        /**
         * Finger was moved too fast.
         */
        const val ACQUIRED_TOO_FAST = 5

        /**
         * Authentication fingerprint not recognized
         */
        const val FINGERPRINT_AUTHENTICATION_FAILED = 1001

        /**
         * No fingerprints registered
         */
        const val NO_REGISTERED_FINGERPRINTS = 1002
    }
}
