/*
 * Base span whose text color follows a pressed flag and whose underline setting is fixed;
 * subclasses supply the click action.
 */
package ru.obvera.uicomponents.htmlSpannable.clickSpans

import android.text.TextPaint
import android.text.style.ClickableSpan

abstract class ClickSpan(
    private val normalTextColor: Int,
    private val pressedTextColor: Int,
    private val isUnderlined: Boolean
) : ClickableSpan() {

    var isPressed: Boolean = false

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // isPressed is only read here, so a change to it shows only when the text is drawn again.
        ds.color = if (isPressed) pressedTextColor else normalTextColor
        ds.isUnderlineText = isUnderlined
    }
}
