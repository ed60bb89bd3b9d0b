package ru.obvera.fingerprint

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Build

import ru.obvera.fingerprint.module.MarshmallowFingerprintModule
import ru.obvera.fingerprint.module.MeizuFingerprintModule
import ru.obvera.fingerprint.module.SamsungFingerprintModule

import timber.log.Timber

/**
 * Entry point of the fingerprint module. On construction it picks the first module whose sensor
 * is present: the platform FingerprintManager on API 23+, then Samsung Pass on Samsung devices,
 * then the fingerprints service on Meizu devices. Without any, it reports no hardware.
 */
class Fingerprint(context: Context) {

    enum class FailureReason {
        NO_HARDWARE,
        HARDWARE_UNAVAILABLE,
        NO_FINGERPRINTS_REGISTERED,
        SENSOR_FAILED,
        AUTHENTICATION_FAILED,
        BLOCKED_PRIMARILY,
        LOCKED_OUT,
        TIMEOUT,
        CANCELED,
        UNKNOWN
    }

    private val applicationContext: Context = context.applicationContext

    private val module: FingerprintModule? = chooseModule()

    val isHardwarePresent: Boolean
        get() = module?.isHardwarePresent ?: false

    fun hasFingerprintRegistered(): Boolean = module?.hasFingerprintRegistered() ?: false

    /**
     * Each call gets a fresh allowance of [MAX_RESTARTS] failed tries; the try after them fails
     * with [FailureReason.BLOCKED_PRIMARILY] (platform and Meizu) or is not restarted (Samsung).
     */
    fun startAuthenticate(
        cryptoObject: FingerprintManager.CryptoObject?,
        callback: FingerprintModule.Callback?
    ) {
        val module = module
        if (module == null) {
            callback?.onFailure(
                FailureReason.NO_HARDWARE,
                applicationContext.getString(R.string.fingerprint_error_hw_not_available)
            )
            return
        }
        var restarts = 0
        module.startAuthenticate(cryptoObject, callback, RestartPredicate { restarts++ < MAX_RESTARTS })
    }

    fun cancelAuthentication() {
        module?.cancelAuthenticate()
    }

    private fun chooseModule(): FingerprintModule? {
        val candidates = mutableListOf<() -> FingerprintModule>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            candidates.add { MarshmallowFingerprintModule(applicationContext) }
        }
        if (Build.MANUFACTURER.equals(SAMSUNG, ignoreCase = true)) {
            candidates.add { SamsungFingerprintModule(applicationContext) }
        }
        if (Build.MANUFACTURER.equals(MEIZU, ignoreCase = true)) {
            candidates.add { MeizuFingerprintModule(applicationContext) }
        }
        for (create in candidates) {
            // A vendor SDK missing from the device fails here; the next candidate is tried.
            try {
                val candidate = create()
                if (candidate.isHardwarePresent) {
                    return candidate
                }
            } catch (t: Throwable) {
                Timber.e(t)
            }
        }
        return null
    }

    private companion object {
        const val MAX_RESTARTS = 3
        const val SAMSUNG = "samsung"
        const val MEIZU = "meizu"
    }
}
