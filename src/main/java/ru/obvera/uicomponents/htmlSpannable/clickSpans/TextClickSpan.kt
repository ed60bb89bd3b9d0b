/*
 * Span that, when clicked, passes the index and text it was built with to the text listener; the
 * index comes from the markup, not from the span's position.
 */
package ru.obvera.uicomponents.htmlSpannable.clickSpans

import android.view.View
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class TextClickSpan(
    val index: Int,
    val textValue: String,
    val isUnderlined: Boolean,
    val handler: SpannableTextClickListener,
    normalTextColor: Int,
    pressedTextColor: Int
) : ClickSpan(normalTextColor, pressedTextColor, isUnderlined) {
    override fun onClick(widget: View) {
        handler.onSpanClick(index, textValue)
    }

}
