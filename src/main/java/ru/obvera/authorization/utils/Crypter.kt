package ru.obvera.authorization.utils

import android.hardware.fingerprint.FingerprintManager
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertificateException

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.inject.Inject

import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.utils.encoding.Base64Encoder

import timber.log.Timber

@FeatureScope
class Crypter
@Inject constructor(
        val prefs: AuthPrefs) {
    private val ANDROID_KEY_STORE = "AndroidKeyStore"
    private val KEY_ALGORITHM_RSA = "RSA"
    private val DEFAULT_KEY_NAME = "pincode_cipher_key"

    private var cryptoObject: FingerprintManager.CryptoObject? = null
    private lateinit var keyStore: KeyStore

    /**
     * Create a symmetric AES key for a given name, put it to the Android KeyStore.
     * @param keyName The alias to be associated with the generated key.
     */
    @Throws(RuntimeException::class)
    fun createKey(keyName: String) {
        try {
            keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
            // The Android KeyStore must be loaded, with a null parameter, before keys can be
            // generated or read.
            keyStore.load(null)

            val keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)

            keyGen.init(KeyGenParameterSpec.Builder(keyName, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(false)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build())

            keyGen.generateKey()
        } catch (e: Exception) {
            // Checked exceptions are wrapped as RuntimeException, and anything else is rethrown
            // unchanged.
            when (e) {
                is NoSuchAlgorithmException, is NoSuchProviderException ->
                    throw RuntimeException("Failed to get an instance of KeyGenerator", e)

                is KeyStoreException ->
                    throw RuntimeException("Failed to get an instance of KeyStore", e)

                is InvalidAlgorithmParameterException, is CertificateException, is IOException ->
                    throw RuntimeException(e)
                else -> throw e
            }
        }
    }

    /**
     * Encrypt pin with AES encryption algorithm and store it with the IV in prefs.
     * @param pin to be encrypted.
     */
    fun encrypt(pin: String) {
        try {
            // Each call generates a new key under the same alias and replaces the old one. Only
            // the pin and IV written by the latest call can be decrypted.
            createKey(DEFAULT_KEY_NAME)
            cryptoObject = null
            val inCipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7)

            inCipher.init(Cipher.ENCRYPT_MODE, keyStore.getKey(DEFAULT_KEY_NAME, null))
            // The cipher picks a fresh IV on init. CBC decryption needs that same IV, so it is
            // stored beside the ciphertext.
            prefs.fingerprintCipherIV = Base64Encoder.encode(inCipher.iv)
            prefs.userPincodeFingerprint = Base64Encoder.encode(inCipher.doFinal(pin.toByteArray()))
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Create a CryptoObject with a cipher initialized for decryption.
     */
    fun decrypt(): FingerprintManager.CryptoObject {
        try {
            // This is built once per instance. Later calls return the cached cipher until
            // encrypt replaces the key, after which it is built again with the new IV.
            if (cryptoObject == null) {
                val inCipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                        + KeyProperties.BLOCK_MODE_CBC + "/"
                        + KeyProperties.ENCRYPTION_PADDING_PKCS7)
                val ivSpec = IvParameterSpec(Base64Encoder.decodeToByteArray(prefs.fingerprintCipherIV))

                // The key store is loaded here as well, since keyStore is only set by createKey,
                // which may not have run in this instance.
                keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
                keyStore.load(null)

                inCipher.init(Cipher.DECRYPT_MODE, keyStore.getKey(DEFAULT_KEY_NAME, null), ivSpec)

                cryptoObject = FingerprintManager.CryptoObject(inCipher)
            }
            return cryptoObject!!
        } catch (e: Exception) {
            when (e) {
                is NoSuchAlgorithmException, is NoSuchPaddingException ->
                    throw RuntimeException("Failed to get an instance of Cipher", e)

                is KeyStoreException ->
                    throw RuntimeException("Failed to get an instance of KeyStore", e)
                else -> throw e
            }
        }
    }

    /**
     * Decrypt data from string
     * @param cipher used for decryption
     * @param cipherText encrypted text
     */
    fun decryptString(cipher: Cipher, cipherText: String): String {
        return try {
            // This uses the default charset, as pin.toByteArray() does in encrypt. Any failure,
            // including a wrong key or IV, returns an empty string.
            String(cipher.doFinal(Base64Encoder.decodeToByteArray(cipherText)))
        } catch (e: Exception) {
            Timber.e(e)
            ""
        }
    }
}
