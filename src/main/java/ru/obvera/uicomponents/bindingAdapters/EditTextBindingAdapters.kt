package ru.obvera.uicomponents.bindingAdapters

import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import ru.obvera.uicomponents.R

/**
 * Binds a clear icon that clears the EditText.
 * @param editText instance of [EditText]
 * @param onTextClearListener instance [OnTextClearListener]
 */
@BindingAdapter("android:clearIcon")
fun bindClearIcon(editText: EditText, onTextClearListener: OnTextClearListener?) {
    editText.compoundDrawablePadding =
        editText.resources.getDimension(R.dimen.padding_xxhalf).toInt()
    val clearIcon: Drawable? =
        ContextCompat.getDrawable(editText.context, R.drawable.ic_clear_text)
    // setCompoundDrawablesRelative uses the drawable's own bounds, so without them the icon would not be
    // drawn.
    clearIcon?.setBounds(0, 0, clearIcon.intrinsicWidth, clearIcon.intrinsicHeight)
    // Keeps slots 0, 1 and 3 as they are and toggles only slot 2.
    val setClearIcon = { hide: Boolean ->
        editText.setCompoundDrawablesRelative(
            editText.compoundDrawablesRelative[0],
            editText.compoundDrawablesRelative[1],
            if (hide) null else clearIcon,
            editText.compoundDrawablesRelative[3]
        )
    }
    // Sets the initial state before any text change arrives.
    setClearIcon(editText.text.isEmpty())
    editText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            setClearIcon(editable.toString().isEmpty())
        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
    })
    editText.setOnTouchListener(object : View.OnTouchListener {
        override fun onTouch(view: View, event: MotionEvent): Boolean {
            if (view is EditText) {
                // A touch counts as on the icon when it falls in the end padding area, which
                // includes the compound drawable.
                if (if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) event.x <= view.totalPaddingLeft
                    else event.x >= (view.width - view.totalPaddingRight)) {
                    if (event.action == MotionEvent.ACTION_UP) {
                        // The touch is consumed, so performClick keeps click handling and
                        // accessibility events working.
                        view.performClick()
                        editText.text.clear()
                        setClearIcon(true)
                        editText.requestFocus()
                        ContextCompat.getSystemService(
                            editText.context,
                            InputMethodManager::class.java
                        )?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
                        onTextClearListener?.onTextClear(editText)
                    }
                    // Every event in that area is consumed, not only ACTION_UP, so the field does
                    // not react to it; touches elsewhere fall through.
                    return true
                }
            }
            return false
        }
    })
}

/**
 * Binds a focus listener to the EditText.
 * @param editText instance of [EditText]
 * @param onFocusChangeListener instance its [View.OnFocusChangeListener]
 */
@BindingAdapter(value = ["android:onFocusChangeListener"])
fun bindOnFocusChangeListener(
    editText: EditText,
    onFocusChangeListener: View.OnFocusChangeListener
) {
    editText.onFocusChangeListener = onFocusChangeListener
}
