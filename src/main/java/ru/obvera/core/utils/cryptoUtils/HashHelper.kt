/*
 * Returns raw SHA-1 or MD5 digest bytes of a string's UTF-8 encoding through MessageDigest;
 * callers must encode the bytes into text themselves.
 */
package ru.obvera.core.utils.cryptoUtils

import java.security.MessageDigest

object HashHelper {
    private const val SHA1_DIGEST = "SHA-1"

    private const val MD5_DIGEST = "MD5"

    @Suppress("SpellCheckingInspection")
    fun sha1(input: String): ByteArray {
        return hashString(SHA1_DIGEST, input)
    }

    fun md5(input: String): ByteArray {
        return hashString(MD5_DIGEST, input)
    }

    private fun hashString(type: String, input: String): ByteArray {
        val hashString = MessageDigest.getInstance(type).digest(input.toByteArray())

        return hashString
    }
}
