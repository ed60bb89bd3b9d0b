/*
 * Prefixes for a store details link; callers append "=" and a package name.
 */
package ru.obvera.core.utils.extensions

object Consts {
    const val marketLink = "market://details?id"
    const val gPlayLink = "https://play.google.com/store/apps/details?id"
}
