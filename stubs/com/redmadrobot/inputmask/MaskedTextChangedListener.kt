// Stand-in for input-mask-android (com.redmadrobot.inputmask): a TextWatcher that keeps an EditText in a mask.
package com.redmadrobot.inputmask

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.redmadrobot.inputmask.helper.Mask
import com.redmadrobot.inputmask.model.Notation

/**
 * Rewrites the field's text through the mask after every edit, puts the caret after the edited
 * character, and reports the result to valueListener. listener gets the plain TextWatcher calls.
 */
class MaskedTextChangedListener(
    val primaryFormat: String,
    private val field: EditText,
    var listener: TextWatcher? = null,
    var valueListener: ValueListener? = null,
    val customNotations: List<Notation> = emptyList()
) : TextWatcher, View.OnFocusChangeListener {

    interface ValueListener {
        fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String)
    }

    private val mask: Mask get() = Mask.Factory.getOrCreate(primaryFormat, customNotations)

    private var pending: Mask.Result? = null
    private var selfChange = false

    /**
     * Puts text through the mask into the field and reports the value.
     */
    fun setText(text: String) {
        val result = mask.apply(text)
        selfChange = true
        field.setText(result.formattedText)
        field.setSelection(result.caretPosition)
        selfChange = false
        valueListener?.onTextChanged(result.complete, result.extractedValue, result.formattedText)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // The listener sees the user's edits only, not the rewrite below.
        if (selfChange) return
        listener?.beforeTextChanged(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (selfChange) return
        pending = mask.apply(s?.toString().orEmpty(), start + count)
        listener?.onTextChanged(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {
        if (selfChange) return
        val result = pending
        pending = null
        if (result != null && s != null) {
            selfChange = true
            if (s.toString() != result.formattedText) {
                s.replace(0, s.length, result.formattedText)
            }
            selfChange = false
            field.setSelection(result.caretPosition.coerceAtMost(field.text.length))
            valueListener?.onTextChanged(result.complete, result.extractedValue, result.formattedText)
        }
        listener?.afterTextChanged(s)
    }

    /**
     * On focus an empty field gets the mask's leading fixed characters, e.g. "+7 (".
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus && field.text.isNullOrEmpty()) {
            val prefix = mask.prefix()
            if (prefix.isNotEmpty()) {
                field.setText(prefix)
                field.setSelection(field.text.length)
            }
        }
    }

    companion object {
        /**
         * Attaches a new listener for primaryFormat to editText, as its text watcher and focus
         * listener.
         */
        fun installOn(
            editText: EditText,
            primaryFormat: String,
            valueListener: ValueListener? = null
        ): MaskedTextChangedListener {
            val maskedListener = MaskedTextChangedListener(primaryFormat, editText, valueListener = valueListener)
            editText.addTextChangedListener(maskedListener)
            editText.onFocusChangeListener = maskedListener
            return maskedListener
        }
    }
}
