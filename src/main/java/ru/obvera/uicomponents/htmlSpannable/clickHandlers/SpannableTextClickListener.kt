/*
 * Callback for clickable spans; receives the index attribute and the span's text.
 */
package ru.obvera.uicomponents.htmlSpannable.clickHandlers

interface SpannableTextClickListener : SpannableClickListener {
    fun onSpanClick(index: Int, textValue: String)
}
