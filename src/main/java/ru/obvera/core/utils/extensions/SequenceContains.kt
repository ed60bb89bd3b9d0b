/*
 * Scans until a match, returning false there; empty sequences give true.
 */
package ru.obvera.core.utils.extensions

fun Sequence<Char>.notContains(element: Char, ignoreCase: Boolean): Boolean {
    for (item in this) {
        if (element.equals(item, ignoreCase)) {
            return false
        }
    }
    return true
}
