package ru.obvera.uicomponents.htmlSpannable.clickHandlers

/**
 * Common supertype, so one listener can be checked against either tag.
 */
interface SpannableClickListener {
    // just a marker interface
}
