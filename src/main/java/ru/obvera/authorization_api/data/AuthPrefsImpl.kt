/*
 * Keeps the user's authorization data in RxSharedPreferences and creates device-derived values the
 * first time they are read, then stores them so later reads return the same value. The device id,
 * ent token and salt are each written once, when their key is still missing. The access token is
 * stored AES-encrypted with the caller's password and the stored salt. setAccessToken and
 * resetAccessToken also update the shared Session, so the in-memory and stored tokens change
 * together. clear() resets the pincode, the fingerprint data, the token and the revoked flag, but
 * keeps the device id, the ent token, the salt and the first-start flag.
 */
package ru.obvera.authorization_api.data

import android.content.Context
import android.os.Build
import android.provider.Settings

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.gson.JsonObject

import java.util.UUID

import javax.inject.Inject

import kotlin.concurrent.thread

import ru.obvera.authorization_api.data.AuthPrefs.Companion.ACCESS_TOKEN_KEY
import ru.obvera.authorization_api.data.AuthPrefs.Companion.ACCESS_TOKEN_SALT_KEY
import ru.obvera.authorization_api.data.AuthPrefs.Companion.CAN_FINGERPRINT_KEY
import ru.obvera.authorization_api.data.AuthPrefs.Companion.DEVICE_AUTH_ID_KEY
import ru.obvera.authorization_api.data.AuthPrefs.Companion.ENT_TOKEN_KEY
import ru.obvera.authorization_api.data.AuthPrefs.Companion.FINGERPRINT_CIPHER_SETTINGS_KEY
import ru.obvera.authorization_api.data.AuthPrefs.Companion.IS_FIRST_START_KEY
import ru.obvera.authorization_api.data.AuthPrefs.Companion.IS_REVOKED_KEY
import ru.obvera.authorization_api.data.AuthPrefs.Companion.PINCODE_ADDITION_KEY
import ru.obvera.authorization_api.data.AuthPrefs.Companion.USER_PINCODE_FINGERPRINT_KEY
import ru.obvera.authorization_api.data.AuthPrefs.Companion.USER_PINCODE_KEY
import ru.obvera.authorization_api.data.AuthPrefs.Companion.USE_FINGERPRINT_KEY
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.utils.cryptoUtils.RSAEncryptor
import ru.obvera.core.utils.encoding.Base64Encoder
import ru.obvera.epgunetwork.Session

import timber.log.Timber

class AuthPrefsImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    override val prefs: RxSharedPreferences,
    private val session: Session
) : AuthPrefs {

    /**
     * The advertising id is requested only while its key is unset. Until the thread finishes,
     * pincodeAddition returns the preference's default value.
     */
    init {
        if (!prefs.getString(PINCODE_ADDITION_KEY).isSet) {
            // Получаем AdvertisingId в отдельном потоке, чтобы не блокировать основной.

            thread {
                try {
                    // This call runs on the background thread. If it throws, the exception is only
                    // logged and the key stays unset, so the next instance of this class tries
                    // again.
                    val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                    val adId: String? = adInfo.id
                    // A null id also leaves the key unset, and a later instance retries.
                    if (adId != null) {
                        pincodeAddition = adId
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        }
    }

    override var pincodeAddition: String
        get() = prefs.getString(PINCODE_ADDITION_KEY).get()
        /**
         * Only the init block writes this value, because the setter is private.
         */
        private set(value) = prefs.getString(PINCODE_ADDITION_KEY).set(value)

    override val deviceAuthId: String
        get() {
            // isSet checks whether the key exists, not what it holds. So ANDROID_ID is copied in
            // once, and later reads return that stored copy.
            val deviceIdPreference = prefs.getString(DEVICE_AUTH_ID_KEY, "");
            if (!deviceIdPreference.isSet) {
                deviceIdPreference.set(Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID));
            }
            return deviceIdPreference.get()
        }

    override val entToken: String
        get() {
            val tokenPreference = prefs.getString(ENT_TOKEN_KEY, "")
            if (!tokenPreference.isSet) {
                // The JSON is built only on the first read. Reading deviceAuthId inside it may
                // itself store the device id first, and the random UUID makes the token different
                // for each install.
                val tokenJson = JsonObject()

                tokenJson.addProperty("rnd_id", UUID.randomUUID().toString())

                val persistentJson = JsonObject()
                persistentJson.addProperty("device_id", deviceAuthId)
                tokenJson.add("persistent", persistentJson)

                tokenJson.addProperty("app_name", "MP_HOME")
                tokenJson.addProperty("phone_model", Build.MODEL)
                tokenJson.addProperty("os_type", "android")
                tokenJson.addProperty("os_version", Build.VERSION.RELEASE)

                // The JSON string's UTF-8 bytes are Base64-encoded and stored, so every later call
                // returns exactly this string.
                tokenPreference.set(Base64Encoder.encode(tokenJson.toString().toByteArray()))
            }
            return tokenPreference.get()
        }

    override var userPincode: String
        get() = prefs.getString(USER_PINCODE_KEY).get()
        set(value) {
            prefs.getString(USER_PINCODE_KEY).set(value)
        }

    /**
     * useFingerprint and canFingerprint both read as true when they have never been written.
     */
    override var useFingerprint: Boolean
        get() = prefs.getBoolean(USE_FINGERPRINT_KEY, true).get()
        set(value) = prefs.getBoolean(USE_FINGERPRINT_KEY).set(value)

    override var canFingerprint: Boolean
        get() = prefs.getBoolean(CAN_FINGERPRINT_KEY, true).get()
        set(value) = prefs.getBoolean(CAN_FINGERPRINT_KEY).set(value)

    override var fingerprintCipherIV: String
        get() = prefs.getString(FINGERPRINT_CIPHER_SETTINGS_KEY).get()
        set(value) = prefs.getString(FINGERPRINT_CIPHER_SETTINGS_KEY).set(value)

    override var userPincodeFingerprint: String
        get() = prefs.getString(USER_PINCODE_FINGERPRINT_KEY).get()
        set(value) = prefs.getString(USER_PINCODE_FINGERPRINT_KEY).set(value)

    override val accessTokenSalt: String
        get() {
            val tempSaltKey = prefs.getString(ACCESS_TOKEN_SALT_KEY)

            if (!tempSaltKey.isSet) {
                // An 8-unit salt is created once and never reset, even by clear(). getAccessToken
                // and setAccessToken both read it, so changing or deleting this key makes any
                // stored token impossible to decrypt.
                tempSaltKey.set(RSAEncryptor.createSalt64(8))
            }
            return tempSaltKey.get()
        }

    /**
     * This only checks that an encrypted token key exists. It does not check that the token can be
     * decrypted with any password.
     */
    override val hasAuthorization: Boolean
        get() = prefs.getString(ACCESS_TOKEN_KEY).isSet

    override var firstStart: Boolean
        get() = prefs.getBoolean(IS_FIRST_START_KEY, true).get()
        set(value) = prefs.getBoolean(IS_FIRST_START_KEY).set(value)

    override var isRevoked: Boolean
        get() = prefs.getBoolean(IS_REVOKED_KEY, false).get()
        set(value) = prefs.getBoolean(IS_REVOKED_KEY).set(value)

    /**
     * The order matters. Resetting the token also empties Session.accessToken, and isRevoked is
     * then set back to its default of false.
     */
    override fun clear() {
        resetFingerprintAndPincode()
        resetAccessToken()
        isRevoked = false
    }

    private fun resetFingerprintAndPincode() {
        userPincode = ""
        userPincodeFingerprint = ""
        fingerprintCipherIV = ""
        // useFingerprint is set back to true, which matches its getter default.
        useFingerprint = true
    }

    override fun getAccessToken(password: String): String {
        val tempToken = prefs.getString(ACCESS_TOKEN_KEY)
        try {
            // When no token is stored, this returns "" without decrypting anything. A wrong
            // password or damaged data raises a Throwable, which is logged and replaced by
            // RSAEncryptorException. The original exception is only logged.
            return if (!tempToken.isSet) "" else RSAEncryptor.decryptAesWithSalt(
                tempToken.get(),
                password,
                accessTokenSalt
            )
        } catch (e: Throwable) {
            Timber.e(e)
            throw RSAEncryptor.RSAEncryptorException("Access token decryption error")
        }
    }

    override fun setAccessToken(acct: String, password: String) {
        // The Session is updated before encryption. If encryption throws, Session holds the new
        // token while the preference keeps the previous value.
        session.accessToken = acct
        try {
            prefs.getString(ACCESS_TOKEN_KEY)
                .set(RSAEncryptor.encryptAesWithSalt(acct, password, accessTokenSalt))
        } catch (e: Throwable) {
            Timber.e(e)
            throw RSAEncryptor.RSAEncryptorException("Access token encryption error")
        }
    }

    override fun resetAccessToken() {
        // Deleting the key, rather than storing "", makes hasAuthorization report false.
        session.accessToken = ""
        prefs.getString(ACCESS_TOKEN_KEY).delete()
    }
}
