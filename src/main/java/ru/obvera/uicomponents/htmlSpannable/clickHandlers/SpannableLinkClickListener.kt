/*
 * Callback for link spans; receives the link attribute and the span's text.
 */
package ru.obvera.uicomponents.htmlSpannable.clickHandlers

interface SpannableLinkClickListener : SpannableClickListener {
    fun onLinkClick(link: String, textValue: String)
}
