/*
 * Tests, under Robolectric, the bindings that turn markup into spans: custom clickable and
 * linkable tags, plain HTML, a quoted click area, first-word colouring, file size and type, and an
 * edit-text clear icon. Tests that need touches first give the view fixed bounds with layOut, so
 * hit tests have real coordinates, and then dispatch synthetic MotionEvents. Span positions are
 * read through spans, which lists each span of a given type as a start-to-end pair.
 */
package ru.obvera.uicomponents

import android.app.Application
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.uicomponents.bindingAdapters.OnTextClearListener
import ru.obvera.uicomponents.bindingAdapters.bindClearIcon
import ru.obvera.uicomponents.bindingAdapters.bindClickableText
import ru.obvera.uicomponents.bindingAdapters.bindFileSizeAndType
import ru.obvera.uicomponents.bindingAdapters.bindFirstWordHighlight
import ru.obvera.uicomponents.bindingAdapters.bindSpannable
import ru.obvera.uicomponents.bindingAdapters.htmlSpannableText
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import ru.obvera.uicomponents.htmlSpannable.clickSpans.LinkClickSpan
import ru.obvera.uicomponents.htmlSpannable.clickSpans.TextClickSpan
import ru.obvera.uicomponents.htmlSpannable.movementMethods.LinkTouchMovementMethod

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextViewTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Sets params, measures with EXACTLY specs of the given size, then lays the view out at the
     * origin, with no parent; a view that was never laid out has zero size, so touches could not
     * hit its text.
     */
    private fun layOut(view: View, width: Int, height: Int) {
        view.layoutParams = ViewGroup.LayoutParams(width, height)
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, width, height)
    }

    /**
     * Returns the start and end offsets of every span of the given type, in the order getSpans
     * gives them; the cast fails if the text is not Spanned.
     */
    private fun spans(view: TextView, type: Class<*>) =
        (view.text as Spanned).let { text -> text.getSpans(0, text.length, type).map { text.getSpanStart(it) to text.getSpanEnd(it) } }

    @Test
    fun clickableTagBecomesATappableSpanReportingItsIndex() {
        val clicks = mutableListOf<Pair<Int, String>>()
        val view = TextView(context)
        // The index attribute and the tag's inner text are expected to reach the listener, while
        // the tag itself disappears from the shown text.
        view.bindSpannable("Я принимаю <clickable index=\"2\">условия</clickable> сервиса", object : SpannableTextClickListener {
            override fun onSpanClick(index: Int, textValue: String) {
                clicks += index to textValue
            }
        })

        assertEquals("Я принимаю условия сервиса", view.text.toString())
        val span = (view.text as Spanned).getSpans(0, view.text.length, TextClickSpan::class.java).single()
        // 11 to 18 is the word from inside the tag: it follows an 11-character prefix and is 7
        // characters long.
        assertEquals(11 to 18, (view.text as Spanned).let { it.getSpanStart(span) to it.getSpanEnd(span) })
        // Clickable text spans are not underlined, unlike the link spans in the next test.
        assertFalse(span.isUnderlined)
        // The binding installs its own movement method, through which taps reach the spans.
        assertTrue(view.movementMethod is LinkTouchMovementMethod)
        // Calling onClick directly checks only the listener wiring; the touch path is covered by
        // the pressing test.
        span.onClick(view)
        assertEquals(listOf(2 to "условия"), clicks)
    }

    @Test
    fun linkableTagAndPlainHtml() {
        val links = mutableListOf<String>()
        val view = TextView(context)
        view.bindSpannable("Читайте <linkable link=\"https://example.org/terms\">правила</linkable>", object : SpannableLinkClickListener {
            override fun onLinkClick(link: String, textValue: String) {
                links += link
            }
        })
        // The tag's text would occupy 8 to 15, after the 8-character prefix, so the expected 9 to
        // 15 is that range less one character.
        val span = (view.text as Spanned).getSpans(0, view.text.length, LinkClickSpan::class.java).single()
        // The span leaves out the first character of the tag's text.
        assertEquals(listOf(9 to 15), spans(view, LinkClickSpan::class.java))
        // Link spans are underlined, and the listener receives the link attribute.
        assertTrue(span.isUnderlined)
        span.onClick(view)
        assertEquals(listOf("https://example.org/terms"), links)

        val plain = TextView(context)
        // Plain HTML with no listener: entities are decoded, the paragraph leaves no line breaks
        // in the result, and b becomes a bold StyleSpan.
        plain.htmlSpannableText("<p>Сумма: <b>100&nbsp;₽</b> &amp; пени</p>")
        assertEquals("Сумма: 100\u00A0₽ & пени", plain.text.toString())
        val bold = (plain.text as Spanned).getSpans(0, plain.text.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        // 7 to 12 covers 100, the no-break space and the rouble sign, five characters after the
        // 7-character prefix.
        assertEquals(listOf(7 to 12), spans(plain, StyleSpan::class.java))
    }

    @Test
    fun pressingAClickSpanColoursItUntilReleasedAndClicksOnce() {
        val clicks = mutableListOf<Int>()
        val view = TextView(context)
        view.bindSpannable("<clickable index=\"1\">Войти</clickable>", object : SpannableTextClickListener {
            override fun onSpanClick(index: Int, textValue: String) {
                clicks += index
            }
        })
        // With 1000 by 200 bounds, the point (5, 5) used by both events falls at the start of the
        // first line, on the word.
        layOut(view, 1000, 200)
        val span = (view.text as Spanned).getSpans(0, view.text.length, TextClickSpan::class.java).single()
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0)
        val up = MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5f, 5f, 0)

        view.dispatchTouchEvent(down)
        // The span reports itself as pressed after the down event alone.
        assertTrue(span.isPressed)
        view.dispatchTouchEvent(up)

        // Release clears the pressed state and fires exactly one click.
        assertFalse(span.isPressed)
        assertEquals(listOf(1), clicks)
    }

    @Test
    fun textHelpers() {
        val view = TextView(context)
        var clicked = 0
        view.setOnClickListener { clicked++ }
        // Text between single quotes becomes the click area and the quotes are dropped; after the
        // 15-character prefix, the 17-character phrase spans 15 to 32.
        view.bindClickableText("Не пришёл код? 'Отправить ещё раз'")
        assertEquals("Не пришёл код? Отправить ещё раз", view.text.toString())
        assertEquals(listOf(15 to 32), spans(view, ClickableSpan::class.java))
        (view.text as Spanned).getSpans(0, view.text.length, ClickableSpan::class.java).single().onClick(view)
        // A click on the span is expected to reach the view's own click listener.
        assertEquals(1, clicked)

        // Only the first word, five characters long, is coloured, and the colour is resolved from
        // the resource.
        view.bindFirstWordHighlight("Итого 5 документов", true, R.color.text_color_span_normal)
        assertEquals(listOf(0 to 5), spans(view, ForegroundColorSpan::class.java))
        assertEquals(
            ContextCompat.getColor(context, R.color.text_color_span_normal),
            (view.text as Spanned).getSpans(0, 5, ForegroundColorSpan::class.java).single().foregroundColor
        )
        view.bindFirstWordHighlight("Итого", true, R.color.text_color_span_normal)
        // A single word is expected back as plain text with no span at all.
        assertFalse(view.text is Spanned)

        view.bindFileSizeAndType(2048L, "application/pdf")
        // Only the suffix is checked: the MIME type shows as an extension in parentheses. The full
        // text is the failure message.
        assertTrue(view.text.toString(), view.text.toString().endsWith(" (.pdf)"))
    }

    @Test
    fun aSingleApostropheIsShownAsWritten() {
        val view = TextView(context)
        view.bindClickableText("Кот-д'Ивуар")
        // An apostrophe with no closing partner stays in the text.
        assertEquals("Кот-д'Ивуар", view.text.toString())
    }

    @Test
    fun clearIconShowsWithTextAndClearsTheFieldOnTap() {
        var cleared: EditText? = null
        val field = EditText(context)
        // With left-to-right direction the clear icon is the right drawable, index 2 of
        // compoundDrawables, which is where the tap below is aimed.
        field.layoutDirection = View.LAYOUT_DIRECTION_LTR
        bindClearIcon(field, object : OnTextClearListener {
            override fun onTextClear(et: EditText) {
                cleared = et
            }
        })
        // An empty field shows no icon, and text makes it appear.
        assertNull(field.compoundDrawables[2])

        field.setText("Москва")
        assertNotNull(field.compoundDrawables[2])
        layOut(field, 600, 100)
        // An ACTION_UP at x 595 on a 600-wide field lands on the right edge, over the icon; no
        // DOWN precedes it, so the binding has to act on the UP alone.
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 595f, 50f, 0))

        // The tap empties the field and hides the icon again, and the listener gets the field
        // itself.
        assertEquals("", field.text.toString())
        assertNull(field.compoundDrawables[2])
        assertEquals(field, cleared)
    }
}
