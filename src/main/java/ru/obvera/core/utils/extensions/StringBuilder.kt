/*
 * Appends value only when non-empty, preceded by divider and prefix and followed by postfix, each
 * space-separated; e.g. value "5" with prefix "kv." gives ", kv. 5".
 */
package ru.obvera.core.utils.extensions

fun StringBuilder.safeAppend(value: String?, prefix: String? = null, postfix: String? = null, divider: Char? = ',') {
    if (!value.isNullOrEmpty()) {
        val dividerString = divider?.plus(" ") ?: ""
        val prefixString = prefix?.plus(" ") ?: ""
        val postfixString = postfix?.let { " $it" } ?: ""

        val fullBuilder = String.format("%s%s%s%s", dividerString, prefixString, value, postfixString)
        this.append(fullBuilder)
    }
}
