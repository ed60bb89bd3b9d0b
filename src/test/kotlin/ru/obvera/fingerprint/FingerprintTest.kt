/*
 * Drives the Fingerprint entry point under Robolectric with a shadowed platform FingerprintManager
 * and records what reaches the caller. Each test first sets the shadow's hardware flag and
 * enrolled-finger count through sensorWith, then constructs Fingerprint, because the constructor
 * picks the module from the device state at that moment. Outcomes arrive at RecordingCallback, and
 * the assertions read its lists in call order. Platform errors and help codes are injected through
 * the AuthenticationCallback that Robolectric keeps statically once authentication starts; plain
 * success and failure go through the shadow's own helpers.
 */
package ru.obvera.fingerprint

import android.app.Application
import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import javax.crypto.Cipher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.util.ReflectionHelpers
import ru.obvera.fingerprint.Fingerprint.FailureReason

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FingerprintTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Extracted from the same system service the module fetches, so flags set here are what
     * Fingerprint sees.
     */
    private val sensor: ShadowFingerprintManager =
        Shadow.extract(context.getSystemService(FingerprintManager::class.java))
    /**
     * JUnit builds a new test instance per method, so the recorded lists start empty in every
     * test.
     */
    private val callback = RecordingCallback()

    /**
     * Sets the platform sensor state; it has to run before Fingerprint(context) for the state to
     * take part in module selection.
     */
    private fun sensorWith(hardware: Boolean, fingers: Int) {
        sensor.setIsHardwareDetected(hardware)
        sensor.setDefaultFingerprints(fingers)
    }

    /** The callback the module handed to the platform FingerprintManager for the running session. */
    private fun platformCallback(): FingerprintManager.AuthenticationCallback =
        ReflectionHelpers.getStaticField(ShadowFingerprintManager::class.java, "pendingCallback")

    @Test
    fun enrolledFingerUnlocksThroughPlatformSensorWithCallersCryptoObject() {
        sensorWith(hardware = true, fingers = 1)
        val fingerprint = Fingerprint(context)
        // The cipher is never initialised; only its identity is checked on success.
        val cryptoObject = FingerprintManager.CryptoObject(Cipher.getInstance("AES/CBC/PKCS5Padding"))

        assertTrue(fingerprint.isHardwarePresent)
        assertTrue(fingerprint.hasFingerprintRegistered())
        fingerprint.startAuthenticate(cryptoObject, callback)
        sensor.authenticationSucceeds()

        assertEquals(1, callback.successes.size)
        // Compares the Cipher rather than the CryptoObject, so the check holds whether the module
        // returns the caller's wrapper or a new one around the same cipher.
        assertSame(cryptoObject.cipher, callback.successes[0]?.cipher)
        assertTrue(callback.failures.isEmpty())
    }

    @Test
    fun moduleIsChosenByDeviceSensorAndManufacturer() {
        // Plain device without a sensor: no module, every start fails with NO_HARDWARE.
        sensorWith(hardware = false, fingers = 0)
        val none = Fingerprint(context)
        assertFalse(none.isHardwarePresent)
        assertFalse(none.hasFingerprintRegistered())
        // With no module the failure is reported synchronously, so failures.last() can be read
        // right after the call.
        none.startAuthenticate(null, callback)
        assertEquals(FailureReason.NO_HARDWARE, callback.failures.last().first)
        assertEquals(context.getString(R.string.fingerprint_error_hw_not_available), callback.failures.last().second)

        // Platform sensor without enrolled fingers: the platform module answers.
        sensorWith(hardware = true, fingers = 0)
        val platform = Fingerprint(context)
        assertTrue(platform.isHardwarePresent)
        assertFalse(platform.hasFingerprintRegistered())
        platform.startAuthenticate(null, callback)
        assertEquals(FailureReason.NO_FINGERPRINTS_REGISTERED, callback.failures.last().first)

        // Meizu without a platform sensor falls back to the Meizu module, which always claims hardware.
        sensorWith(hardware = false, fingers = 0)
        ShadowBuild.setManufacturer("Meizu")
        assertTrue(Fingerprint(context).isHardwarePresent)
    }

    @Test
    fun failedTriesAreAllowedUpToTheRestartLimitPerStart() {
        sensorWith(hardware = true, fingers = 1)
        val fingerprint = Fingerprint(context)

        fingerprint.startAuthenticate(null, callback)
        // Three misses report AUTHENTICATION_FAILED and the fourth reports BLOCKED_PRIMARILY, so
        // the allowance per start is three failed tries.
        repeat(4) { sensor.authenticationFails() }
        assertEquals(
            listOf(
                FailureReason.AUTHENTICATION_FAILED,
                FailureReason.AUTHENTICATION_FAILED,
                FailureReason.AUTHENTICATION_FAILED,
                FailureReason.BLOCKED_PRIMARILY
            ),
            callback.failures.map { it.first }
        )
        assertEquals(context.getString(R.string.fingerprint_not_recognized), callback.failures[0].second)

        // A new start gets a fresh allowance.
        fingerprint.startAuthenticate(null, callback)
        // This is the fifth miss overall but the first since the restart, so it is again a plain
        // AUTHENTICATION_FAILED.
        sensor.authenticationFails()
        assertEquals(FailureReason.AUTHENTICATION_FAILED, callback.failures.last().first)
    }

    @Test
    fun platformErrorsAndHelpMapToReasonsAndCancelSilencesTheSession() {
        sensorWith(hardware = true, fingers = 1)
        val fingerprint = Fingerprint(context)
        fingerprint.startAuthenticate(null, callback)
        // Read only after startAuthenticate, since the static field is filled when the module
        // calls authenticate on the shadow.
        val platform = platformCallback()

        platform.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_LOCKOUT, "")
        assertEquals(FailureReason.LOCKED_OUT, callback.failures.last().first)
        assertEquals(context.getString(R.string.fingerprint_error_locked_out), callback.failures.last().second)

        // Help codes also surface as failures; a too-fast touch maps to SENSOR_FAILED with its own
        // message.
        platform.onAuthenticationHelp(FingerprintManager.FINGERPRINT_ACQUIRED_TOO_FAST, "")
        assertEquals(FailureReason.SENSOR_FAILED, callback.failures.last().first)
        assertEquals(context.getString(R.string.fingerprint_error_too_fast), callback.failures.last().second)

        // Unable to process: reported as SENSOR_FAILED while listening already started again.
        platform.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_UNABLE_TO_PROCESS, "")
        assertEquals(FailureReason.SENSOR_FAILED, callback.failures.last().first)
        // Exactly one success is recorded, delivered after the error on the same session.
        sensor.authenticationSucceeds()
        assertEquals(1, callback.successes.size)

        // Failure count before cancelling; the canceled error the platform then sends must not add
        // to it.
        val reported = callback.failures.size
        fingerprint.cancelAuthentication()
        platform.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_CANCELED, "")
        assertEquals(reported, callback.failures.size)
    }

    /**
     * Stores every outcome in arrival order; each failure keeps its reason paired with the
     * possibly null message.
     */
    private class RecordingCallback : FingerprintModule.Callback {
        val successes = mutableListOf<FingerprintManager.CryptoObject?>()
        val failures = mutableListOf<Pair<FailureReason, String?>>()

        override fun onSuccess(cryptoObject: FingerprintManager.CryptoObject?) {
            successes.add(cryptoObject)
        }

        override fun onFailure(reason: FailureReason, message: String?) {
            failures.add(reason to message)
        }
    }
}
