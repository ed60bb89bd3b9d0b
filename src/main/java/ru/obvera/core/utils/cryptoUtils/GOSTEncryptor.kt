/*
 * Computes a 512-bit GOST R 34.11-2012 hash of a string and returns it as 128 lowercase hex
 * characters.
 */
package ru.obvera.core.utils.cryptoUtils

import org.bouncycastle.crypto.digests.GOST3411_2012_512Digest

object GOSTEncryptor {

    @Suppress("unused")
    fun getHash(code: String): String {

        val hash = GOST3411_2012_512Digest()

        // The string is reversed before UTF-8 encoding, and the digest bytes are printed in
        // reverse order below.
        val byteArray = code.reversed().toByteArray()

        hash.update(byteArray, 0, byteArray.size)

        val hashData = ByteArray(hash.digestSize)

        hash.doFinal(hashData, 0)

        val hashBuffer = StringBuilder()

        hashData.reversed().forEach {
            hashBuffer.append(String.format("%02x", it))
        }

        return hashBuffer.toString()
    }
}
