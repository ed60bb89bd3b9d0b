/*
 * Shared string constants, including a pattern for a phone mask.
 */
package ru.obvera.core

object Constants {
    const val UTF_8 = "UTF-8"
    const val ANDROID = "android"

    const val MOBILE_NEW = "MOBILE_NEW"

    const val MASK_MOBILE_PHONE = "+7 ([000]) [000]-[00]-[00]"
}
