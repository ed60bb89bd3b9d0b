/*
 * String helpers: one lowercases a string and then capitalizes it, the other fills a mask's '#'
 * slots with the string's chars in order.
 */
package ru.obvera.core.utils.extensions

import java.util.Locale

const val MASK_SYMBOL = '#'

/**
 * Lowercases the string and capitalizes its first char.
 */
fun String.capitalizeFirst() = this.toLowerCase(Locale.getDefault()).capitalize(Locale.getDefault())

/**
 * Example: "123456" with mask "##-##" gives "12-3456", since unused input is appended after the
 * mask. "12" gives "12", because the loop stops once input runs out and drops the trailing
 * literals.
 */
fun String.toMask(mask: String): String {
    val builder = StringBuilder()
    val chars = this.toCharArray()
    val maskChars= mask.toCharArray()

    var position = 0
    for (maskChar in maskChars) {
        if (chars.size <= position) {
            break
        }
        if (maskChar != MASK_SYMBOL && position < length) {
            builder.append(maskChar)
        } else {
            builder.append(chars[position])
            position++
        }
    }
    if (chars.size > position) {
        val end = substring(position)
        builder.append(end)
    }
    return builder.toString()
}
