/*
 * Checks AuthPrefsImpl against real SharedPreferences from Robolectric, wrapped in
 * RxSharedPreferences and sharing one Session. Several tests build a second instance over the same
 * storage to show that values survive a new start. newPrefs seeds the pincode addition before
 * every construction. The cases cover the access token encrypted under a pin with a stored salt,
 * what clear resets and what it keeps, and the ent token built from the Android id.
 */
package ru.obvera.authorization_api.data

import android.app.Application
import android.content.Context
import android.provider.Settings
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.core.utils.cryptoUtils.RSAEncryptor
import ru.obvera.core.utils.encoding.Base64Encoder
import ru.obvera.epgunetwork.Session

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthPrefsImplTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The same "auth" file is also read directly, to check what is actually stored on disk.
     */
    private val shared = app.getSharedPreferences("auth", Context.MODE_PRIVATE)
    private val rx = RxSharedPreferences.create(shared)
    private val session = Session()

    @Before
    fun deviceHasAnAndroidId() {
        // Robolectric allows writing ANDROID_ID in Settings.Secure; every test starts with
        // device-1.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
    }

    /** A stored pincode addition keeps init from asking Play services for the advertising id. */
    private fun newPrefs(): AuthPrefsImpl {
        rx.getString(AuthPrefs.PINCODE_ADDITION_KEY).set("ad-id")
        return AuthPrefsImpl(app, rx, session)
    }

    @Test
    fun accessTokenIsStoredEncryptedUnderThePinAndReadBackOnlyWithIt() {
        // A fixed salt is stored before construction, so encryption uses it.
        rx.getString(AuthPrefs.ACCESS_TOKEN_SALT_KEY).set("c2FsdHNhbHQ=")
        val prefs = newPrefs()

        prefs.setAccessToken("epgu-token", "1234")

        assertEquals("epgu-token", session.accessToken)
        assertTrue(prefs.hasAuthorization)
        val stored = shared.getString(AuthPrefs.ACCESS_TOKEN_KEY, null)!!
        // The stored value must not contain the plain token.
        assertFalse(stored.contains("epgu-token"))
        // A later start (new instance, same storage) decrypts it with the same pin.
        assertEquals("epgu-token", newPrefs().getAccessToken("1234"))
        // A different pin gives RSAEncryptorException instead of a value.
        assertThrows(RSAEncryptor.RSAEncryptorException::class.java) { prefs.getAccessToken("9999") }
    }

    @Test
    fun clearDropsTokenAndPinsButKeepsTheDeviceIdentity() {
        val prefs = newPrefs()
        prefs.setAccessToken("epgu-token", "1234")
        prefs.userPincode = "1234"
        prefs.userPincodeFingerprint = "encrypted-pin"
        prefs.fingerprintCipherIV = "iv"
        prefs.useFingerprint = false
        prefs.isRevoked = true
        prefs.firstStart = false
        // The ent token and salt are captured before clear so they can be compared after it.
        val entToken = prefs.entToken
        val salt = prefs.accessTokenSalt

        prefs.clear()

        assertEquals("", session.accessToken)
        assertFalse(prefs.hasAuthorization)
        // After clear, the pin that worked before reads back an empty string.
        assertEquals("", prefs.getAccessToken("1234"))
        assertEquals("", prefs.userPincode)
        assertEquals("", prefs.userPincodeFingerprint)
        assertEquals("", prefs.fingerprintCipherIV)
        // useFingerprint returns to true although it was set to false, and firstStart stays false
        // rather than returning to true.
        assertTrue(prefs.useFingerprint)
        assertFalse(prefs.isRevoked)
        assertFalse(prefs.firstStart)
        assertEquals(entToken, prefs.entToken)
        assertEquals(salt, prefs.accessTokenSalt)
        assertEquals("ad-id", prefs.pincodeAddition)
    }

    @Test
    fun entTokenCarriesTheFirstReadAndroidIdAndIsBuiltOnce() {
        val prefs = newPrefs()

        val token = prefs.entToken
        // The ent token is Base64 text of a JSON object; its persistent.device_id holds the
        // Android id.
        val json = JsonParser.parseString(Base64Encoder.decode(token)).asJsonObject

        assertEquals("device-1", json.getAsJsonObject("persistent").get("device_id").asString)
        assertEquals("MP_HOME", json.get("app_name").asString)
        assertEquals("android", json.get("os_type").asString)
        assertNotEquals("", json.get("rnd_id").asString)
        // Changing ANDROID_ID after the first read changes neither deviceAuthId nor the token a
        // fresh instance reads, so both are kept once built.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-2")
        assertEquals("device-1", prefs.deviceAuthId)
        assertEquals(token, newPrefs().entToken)
    }
}
