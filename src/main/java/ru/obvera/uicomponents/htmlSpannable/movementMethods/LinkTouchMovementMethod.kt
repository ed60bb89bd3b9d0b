package ru.obvera.uicomponents.htmlSpannable.movementMethods

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.TextView
import ru.obvera.uicomponents.htmlSpannable.clickSpans.ClickSpan

/**
 * Link movement that shows a ClickSpan as pressed while a finger is on it. The span is clicked when
 * the finger is lifted over the same span; moving off it cancels the press.
 */
class LinkTouchMovementMethod : LinkMovementMethod() {

    private var pressedSpan: ClickSpan? = null

    override fun onTouchEvent(textView: TextView, spannable: Spannable, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            pressedSpan = findSpan(textView, spannable, event)?.also {
                it.isPressed = true
                Selection.setSelection(spannable, spannable.getSpanStart(it), spannable.getSpanEnd(it))
            } ?: return super.onTouchEvent(textView, spannable, event)
        } else {
            // Touches that did not start on a ClickSpan get the plain link handling.
            val span = pressedSpan ?: return super.onTouchEvent(textView, spannable, event)
            when (event.action) {
                MotionEvent.ACTION_MOVE -> if (findSpan(textView, spannable, event) !== span) release(spannable)
                MotionEvent.ACTION_UP -> {
                    if (findSpan(textView, spannable, event) === span) span.onClick(textView)
                    release(spannable)
                }
                MotionEvent.ACTION_CANCEL -> release(spannable)
            }
        }
        textView.invalidate()
        return true
    }

    private fun release(spannable: Spannable) {
        pressedSpan?.isPressed = false
        pressedSpan = null
        Selection.removeSelection(spannable)
    }

    /**
     * The ClickSpan under the touch point, if any.
     */
    private fun findSpan(textView: TextView, spannable: Spannable, event: MotionEvent): ClickSpan? {
        val layout = textView.layout ?: return null
        val x = event.x.toInt() - textView.totalPaddingLeft + textView.scrollX
        val y = event.y.toInt() - textView.totalPaddingTop + textView.scrollY
        val line = layout.getLineForVertical(y)
        if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) return null
        val offset = layout.getOffsetForHorizontal(line, x.toFloat())
        return spannable.getSpans(offset, offset, ClickSpan::class.java).firstOrNull()
    }
}
