/*
 * Exercises the text-entry helpers under Robolectric: a phone-or-mail formatter, a mask hint
 * listener, the upper-case binding and the bottom message of a TextInputLayout. Each test builds
 * its own views on the shared themed context. It drives them through setText or direct edits of
 * the Editable. It then asserts on the resulting text, cursor, spans or layout state. The
 * formatter tests read a flag from a list that the formatter's callback appends to, so only the
 * last entry reflects the latest edit.
 */
package ru.obvera.uicomponents

import android.app.Application
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.redmadrobot.inputmask.MaskedTextChangedListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.uicomponents.bindingAdapters.bindCaps
import ru.obvera.uicomponents.bindingAdapters.bindErrorText
import ru.obvera.uicomponents.bindingAdapters.setErrorMessage
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.utils.HintTextListener
import ru.obvera.uicomponents.view.textWatcher.PhoneMailFormatter

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextInputTest {

    /**
     * The Material theme is applied to the application before any view is built, because the
     * TextInputLayout and TextInputEditText made from this context later need a Material
     * Components theme.
     */
    private val context = RuntimeEnvironment.getApplication().apply {
        setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light)
    }

    /**
     * Returns a plain EditText with the formatter attached, paired with the list of every value
     * the formatter passed to its callback; tests look only at the last entry.
     */
    private fun phoneMailField(): Pair<EditText, MutableList<Boolean>> {
        val filled = mutableListOf<Boolean>()
        val field = EditText(context)
        field.addTextChangedListener(PhoneMailFormatter { filled += it })
        return field to filled
    }

    @Test
    fun phoneNumbersAreGroupedByTheirFirstCharacter() {
        val (field, filled) = phoneMailField()

        // A number starting with +7 is expected as the country code followed by groups of 3, 3, 2
        // and 2 digits, and is reported as filled.
        field.setText("+79991234567")
        assertEquals("+7 999 123 45 67", field.text.toString())
        assertTrue(filled.last())

        // A shorter text over a longer one counts as erasing, so the field is emptied first.
        field.setText("")
        // With a leading 8 the same grouping applies, and the two surplus digits of this 13-digit
        // input are dropped: 8999123456789 becomes 8 999 123 45 67, which holds 11 digits.
        field.setText("8999123456789")
        assertEquals("8 999 123 45 67", field.text.toString())
        assertTrue(filled.last())

        field.setText("")
        // Five digits with a leading 9 come out as 999 12, and the flag is false, so a partial
        // number is not reported as filled.
        field.setText("99912")
        assertEquals("999 12", field.text.toString())
        assertFalse(filled.last())
    }

    @Test
    fun emailLosesSpacesAndErasingIsNotReformatted() {
        val (field, filled) = phoneMailField()

        // A mail address typed with a space is expected back without it and counts as filled.
        field.setText("ivan @mail.ru")
        assertEquals("ivan@mail.ru", field.text.toString())
        assertTrue(filled.last())

        field.setText("+79991234567")
        // Removing the last character keeps the rest exactly as grouped before, with no
        // regrouping, and the flag turns false.
        field.text.delete(field.text.length - 1, field.text.length)
        assertEquals("+7 999 123 45 6", field.text.toString())
        assertFalse(filled.last())

        // Whitespace alone is not reported as filled.
        field.setText("  ")
        assertFalse(filled.last())
    }

    @Test
    fun maskHintKeepsTheRestOfTheMaskShownAfterTheTypedDigits() {
        val field = EditText(context)
        // The mask holds 11 digits in groups of 3, 3, 3 and 2.
        val mask = MaskedTextChangedListener.installOn(field, "[000]-[000]-[000] [00]")
        HintTextListener.installOn(field, mask, { 0 }, { it.replace('0', '_') })
        // The expected placeholder is the mask with its brackets dropped and each 0 turned into an
        // underscore, and the cursor starts at 0 before any input.
        assertEquals("___-___-___ __", field.text.toString())
        assertEquals(0, field.selectionStart)

        "1234".forEach { field.text.insert(field.selectionStart, it.toString()) }

        // Each digit was inserted at the current cursor, as typing would do; 1, 2 and 3 fill the
        // first group, the dash takes index 3 and 4 lands at index 4, so the cursor ends at 5.
        assertEquals("123-4__-___ __", field.text.toString())
        assertEquals(5, field.selectionStart)
        // The untyped rest of the mask is expected to carry exactly one ForegroundColorSpan,
        // starting at the cursor.
        val hint = field.text.getSpans(0, field.text.length, ForegroundColorSpan::class.java).single()
        assertEquals(5, field.text.getSpanStart(hint))
        // Exclusive-exclusive flags keep the span from growing over text inserted at its start, so
        // the next typed digit is not drawn in the hint colour.
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, field.text.getSpanFlags(hint) and Spanned.SPAN_POINT_MARK_MASK)
    }

    @Test
    fun capsFieldTurnsRussianAndLatinLettersUpperCase() {
        val field = TextInputEditText(context)
        field.bindCaps(true)
        // Cyrillic and Latin letters are both raised, while the dot, spaces and digit stay as they
        // are.
        field.setText("ул. ленина 5a")
        assertEquals("УЛ. ЛЕНИНА 5A", field.text.toString())

        val plain = TextInputEditText(context)
        // With false, the text is left as typed.
        plain.bindCaps(false)
        plain.setText("ул.")
        assertEquals("ул.", plain.text.toString())
    }

    @Test
    fun capsFieldTakesALetterWhoseUpperCaseIsLonger() {
        val field = TextInputEditText(context)
        field.bindCaps(true)
        // ß upper-cases to SS, so the stored text is one character longer than the input; the
        // binding has to accept a result whose length differs from what was typed.
        field.setText("straße")
        assertEquals("STRASSE", field.text.toString())
    }

    @Test
    fun bottomMessageShowsAsErrorOrHelperAndBlankHidesIt() {
        val layout = TextInputLayout(context)
        layout.addView(TextInputEditText(context))

        // An ERROR message goes to the error slot and leaves helper text off.
        layout.bindErrorText(EditBottomMessage("Неверный формат", EditBottomMessageType.ERROR))
        assertEquals("Неверный формат", layout.error)
        assertTrue(layout.isErrorEnabled)
        assertFalse(layout.isHelperTextEnabled)

        // A HELPER message clears the error and shows as helper text.
        layout.bindErrorText(EditBottomMessage("10 цифр", EditBottomMessageType.HELPER))
        assertNull(layout.error)
        assertFalse(layout.isErrorEnabled)
        assertEquals("10 цифр", layout.helperText)

        // SUCCESS hides both the helper slot and the error slot.
        layout.bindErrorText(EditBottomMessage.SUCCESS)
        assertFalse(layout.isHelperTextEnabled)
        assertFalse(layout.isErrorEnabled)

        // A blank string passed straight to setErrorMessage leaves the error off.
        layout.setErrorMessage("  ")
        assertFalse(layout.isErrorEnabled)
    }
}
