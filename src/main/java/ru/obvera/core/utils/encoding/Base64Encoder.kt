/*
 * Converts between bytes or UTF-8 text and Base64 strings using the Bouncy Castle encoder; decode
 * undoes encode(String) by decoding the Base64 and reading the bytes back as UTF-8.
 */
package ru.obvera.core.utils.encoding

import org.bouncycastle.util.encoders.Base64

object Base64Encoder {

    /**
     * @return a base64 encoded byteArray
     */
    fun encode(byteArray: ByteArray): String {
        return Base64.toBase64String(byteArray)
    }

    fun encode(string: String): String {
        return encode(string.toByteArray(Charsets.UTF_8))
    }

    /**
     * Decodes a base64 string to byteArray
     */
    fun decodeToByteArray(string: String): ByteArray {
        return Base64.decode(string)
    }

    fun decode(string: String): String {
        return String(decodeToByteArray(string), Charsets.UTF_8)
    }
}
