/*
 * Encrypts and decrypts strings with AES in CBC mode and PKCS7 padding, passing ciphertext as
 * Base64. The salted pair derives its key from a password and a Base64 salt through getSaltedKey,
 * so decryption only succeeds with the same password and salt used to encrypt. encryptAes instead
 * takes a raw key and IV. createSalt64 produces random Base64 salts for the salted pair.
 */
package ru.obvera.core.utils.cryptoUtils

import java.security.SecureRandom
import org.bouncycastle.crypto.InvalidCipherTextException
import org.bouncycastle.crypto.engines.AESEngine
import org.bouncycastle.crypto.generators.PKCS5S2ParametersGenerator
import org.bouncycastle.crypto.modes.CBCBlockCipher
import org.bouncycastle.crypto.paddings.PKCS7Padding
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher
import org.bouncycastle.crypto.params.KeyParameter
import org.bouncycastle.crypto.params.ParametersWithIV
import org.bouncycastle.util.encoders.Base64

object RSAEncryptor {

    @Suppress("unused")
    class RSAEncryptorException(private val msg: String) : Throwable(msg) {
        override val message: String
            get() = msg
    }

    /**
     * Зашифровать строку
     *
     * @param data строка
     * @param password пароль которым зашифровали
     * @param salt64 соль в base64
     * @return строка в base64
     */
    @Suppress("SpellCheckingInspection")
    @Throws(InvalidCipherTextException::class)
    fun encryptAesWithSalt(data: String, password: String, salt64: String): String {

        // processBytes writes only whole blocks and returns their count, and doFinal writes the
        // rest plus padding at that offset.
        val cipher = PaddedBufferedBlockCipher(CBCBlockCipher(AESEngine()), PKCS7Padding())

        val bDataIn = data.toByteArray()
        cipher.init(true, getSaltedKey(password, salt64))

        // For encryption the output size includes padding: 20 bytes of input give 32, and 16 bytes
        // give 32 because a full padding block is added.
        val bDataOut =
            ByteArray(cipher.getOutputSize(bDataIn.size))
        cipher.doFinal(
            bDataOut,
            cipher.processBytes(bDataIn, 0, bDataIn.size, bDataOut, 0)
        )

        return Base64.toBase64String(bDataOut)
    }

    /**
     * decrypt string by AES/PBKDF2 algorithm
     * @param data string in base64
     * @param password password was encoded
     * @param salt64 in base64
     * @return decrypted string
     */
    @Throws(InvalidCipherTextException::class)
    fun decryptAesWithSalt(data: String, password: String, salt64: String): String {

        val cipher = PaddedBufferedBlockCipher(CBCBlockCipher(AESEngine()), PKCS7Padding())
        val bDataIn = Base64.decode(data)

        // A wrong password or salt usually surfaces as InvalidCipherTextException from doFinal
        // when the padding check fails.
        cipher.init(false, getSaltedKey(password, salt64))


        // For decryption this is an upper bound: 32 bytes of ciphertext reserve 32, though the
        // plaintext may be only 20 after padding is removed.
        val bDataOut = ByteArray(cipher.getOutputSize(bDataIn.size))
        var tempLen = cipher.processBytes(bDataIn, 0, bDataIn.size, bDataOut, 0)
        tempLen += cipher.doFinal(bDataOut, tempLen)
        // Slicing to tempLen drops the unused tail, and String decodes the bytes as UTF-8.
        return String(bDataOut.sliceArray((0 until tempLen)))
    }

    fun encryptAes(key: ByteArray, iv: ByteArray, data: String): String {
        val cipher = PaddedBufferedBlockCipher(CBCBlockCipher(AESEngine()), PKCS7Padding())

        val keyParam = KeyParameter(key)
        // Only the first 16 bytes of iv are used, and a shorter iv throws; the key must be 16, 24
        // or 32 bytes for AES.
        cipher.init(true, ParametersWithIV(keyParam, iv, 0, 16))

        val bDataIn = data.toByteArray()

        val bDataOut = ByteArray(cipher.getOutputSize(bDataIn.size))

        cipher.doFinal(
            bDataOut, cipher.processBytes(
                bDataIn,
                0,
                bDataIn.size,
                bDataOut,
                0
            )
        )

        return Base64.toBase64String(bDataOut)
    }

    @Suppress("SameParameterValue")
    private fun getSaltedKey(password: String, salt64: String): KeyParameter {
        val bSalt = Base64.decode(salt64)
        val gen = PKCS5S2ParametersGenerator()
        // PBKDF2 with 1000 iterations over the UTF-8 password; salt64 must be valid Base64.
        gen.init(password.toByteArray(), bSalt, 1000)
        // 256 bits yields a 32-byte key, so the salted methods use AES-256.
        return gen.generateDerivedParameters(256) as KeyParameter
    }

    @Suppress("unused")
    fun createSalt64(len: Int): String {
        val secRnd = SecureRandom()
        // generateSeed returns len bytes, so len 16 gives a 24-character Base64 string.
        val salt = secRnd.generateSeed(len)
        return Base64.toBase64String(salt)
    }
}
