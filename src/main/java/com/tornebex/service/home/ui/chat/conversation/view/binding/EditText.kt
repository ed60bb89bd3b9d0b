/*
 * Binding adapters for the message input. One reports each text change and the cursor end to the
 * view model's listener. The other moves the cursor to a bound position.
 */
package com.tornebex.service.home.ui.chat.conversation.view.binding

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import androidx.databinding.BindingAdapter

import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel

@BindingAdapter("editText:afterTextChangedWithFocus")
fun EditText.afterTextChangedWithFocus(listener: ConversationViewModel.EnterMessageListener) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // selectionEnd is read after the edit, so it reflects the cursor position in the new
            // text.
            listener.onEnterMessage(s.toString(), selectionEnd)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    })
}

@BindingAdapter("editText:setFocus")
fun EditText.setFocus(focus: Int?) {
    // A null position leaves the current selection untouched.
    val cursorPosition = focus ?: return
    // Clamping keeps the cursor inside the text. A position of 10 in a four-character text becomes
    // 4, because setSelection throws for out-of-range indices.
    setSelection(minOf(cursorPosition, length()))
}
