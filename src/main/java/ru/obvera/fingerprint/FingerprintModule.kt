package ru.obvera.fingerprint

import android.hardware.fingerprint.FingerprintManager

/**
 * One way of reading the fingerprint sensor (the platform FingerprintManager or a vendor SDK).
 * [Fingerprint] picks the module that fits the device and talks to it through this interface.
 */
interface FingerprintModule {

    val isHardwarePresent: Boolean

    fun hasFingerprintRegistered(): Boolean

    /**
     * Starts listening to the sensor. The outcome arrives in [callback]; a failed try may lead to
     * another only while [restartPredicate] allows it.
     */
    fun startAuthenticate(
        cryptoObject: FingerprintManager.CryptoObject?,
        callback: Callback?,
        restartPredicate: RestartPredicate
    )

    fun cancelAuthenticate()

    interface Callback {

        fun onSuccess(cryptoObject: FingerprintManager.CryptoObject?)

        fun onFailure(reason: Fingerprint.FailureReason, message: String?)
    }
}
