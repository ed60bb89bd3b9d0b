@file:JvmName("TextInputEditTextBindingAdaptersKt")

package ru.obvera.uicomponents.bindingAdapters

import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText
import java.util.Locale
import ru.obvera.uicomponents.extensions.openDatePickerOnClick
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

/**
 * Устанавливает слушателя изменения текста для [TextInputEditText]
 * */
@BindingAdapter("android:textWatcher")
fun TextInputEditText.bindTextWatcher(textWatcher: TextWatcher) {
    // Each rebind adds another watcher; earlier ones stay attached.
    addTextChangedListener(textWatcher)
}

/**
 * Устанавливает слушателя на нажатие для показа диалога календаря
 * */
@BindingAdapter("android:datePickerPattern")
fun TextInputEditText.bindDatePickerPattern(
    datePatternRes: Int
) {
    openDatePickerOnClick(context, datePatternRes)
}

/**
 * Устанавливает слушателя на нажатие для показа диалога календаря с возможностью
 * подключить слушателя для события onCancel диалога по нажатию кнопки назад
 * */
@BindingAdapter("android:datePickerPattern", "android:onCancelListener")
fun TextInputEditText.bindDatePickerPattern(
    datePatternRes: Int,
    onCancelListener: DialogInterface.OnCancelListener
) {
    openDatePickerOnClick(context, datePatternRes, onCancelListener)
}

/**
 * Устанавливает слушателя изменения текста, который изменяет все
 * символы на символы верхнего регистра, если [textAllCaps] верен
 * */
@BindingAdapter("android:textAllCaps")
fun TextInputEditText.bindCaps(textAllCaps: Boolean) {
    // A watcher is added on every call, even when textAllCaps is false; each keeps the flag it was
    // created with.
    addTextChangedListener(object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            if (textAllCaps) {
                // A fixed Russian locale makes the case mapping independent of the device
                // language.
                val locale = Locale("ru")
                s?.let { stableText ->
                    val capString = stableText.toString().uppercase(locale)
                    // Replacing only on change stops the edit, which re-enters afterTextChanged,
                    // from looping.
                    if (stableText.toString() != capString) {
                        stableText.replace(0, stableText.length, capString)
                    }
                }
            }
        }
    })
}

/**
 * Двигает курсор в [TextInputEditText]
 * */
@BindingAdapter("android:focusPosition")
fun TextInputEditText.bindFocusPosition(focusPosition: Int) {
    var position = focusPosition
    // Clamps to the text length: with 5 characters, position 9 puts the cursor at 5.
    if (text?.length ?: 0 <= position) {
        position = text?.length ?: 0
    }
    setSelection(position)
}

/**
 * Позволяет делегировать события нажатия клавиш
 * */
@BindingAdapter("android:sendKeyEvent")
fun TextInputEditText.sendKeyEvent(
    keyEvent: KeyEvent?,
) {
    // Null events are ignored; others go through this field's own key dispatch.
    keyEvent?.let { dispatchKeyEvent(it) }
}
