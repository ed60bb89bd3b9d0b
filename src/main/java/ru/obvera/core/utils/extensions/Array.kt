/*
 * Renders bytes as lowercase two-digit hex, so 10 gives 0a and -1 gives ff.
 */
package ru.obvera.core.utils.extensions

import android.annotation.SuppressLint
import java.io.IOException

@SuppressLint("DefaultLocale")
@Throws(IOException::class)
fun ByteArray.toHexString() = joinToString("") {
    String.format("%02x", it)
}
