/*
 * Span that, when clicked, passes the link and text it was built with to the link listener; it
 * holds no other state.
 */
package ru.obvera.uicomponents.htmlSpannable.clickSpans

import android.view.View
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener

class LinkClickSpan(
    val link: String,
    val textValue: String,
    val isUnderlined: Boolean,
    val handler: SpannableLinkClickListener,
    normalTextColor: Int,
    pressedTextColor: Int
) : ClickSpan(normalTextColor, pressedTextColor, isUnderlined) {
    override fun onClick(widget: View) {
        handler.onLinkClick(link, textValue)
    }
}
