/*
 * Holds input mask strings in which bracketed groups give the character slots. For example,
 * PHONE_NUMBER_MASK keeps a fixed +7 prefix and holds ten digits in groups of 3, 3, 2 and 2.
 */
package ru.obvera.profile_api.constants

/**
 * Object with all input masks
 */
object InputMasks {
    const val SERIES_NUMBER_MASK = "[00--] [000000]"
    const val SERIES_NUMBER_MASK_3 = "[0000] [000000]"
    const val SERIES_NUMBER_MASK_2 = "[----] [000000]"
    const val ISSUE_ID_MASK = "[000]-[000]"
    const val PHONE_NUMBER_MASK = "+7 ([000]) [000]-[00]-[00]"
    const val CARD_NUMBER_MASK = "[0000] [0000] [0000] [0000000]"
    const val CARD_EXP_DATE_MASK = "[00]{/}[00]"
    const val INN_NUMBER_MASK = "[000000000000]"
    const val FRGN_NUMBER_MASK = "[00] [0000000]"
    const val SNILS_MASK = "[000]-[000]-[000] [00]"
}
