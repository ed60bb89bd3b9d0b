/*
 * Binding adapters for edit fields. Several of them choose between a base and an alternative
 * background or text colour depending on one boolean condition. The five-attribute adapter applies
 * both choices with the same condition. Another adapter places the cursor. The last one installs a
 * focus listener, either one that is supplied directly or one built from focus-gained and
 * focus-lost callbacks and tracked by ListenerUtil.
 */
package com.tornebex.service.home.ui.base.binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil

@BindingAdapter("editText:condition", "editText:backgroundBase", "editText:backgroundAlternative")
fun EditText.background(condition: Boolean, backgroundBase: Drawable?, backgroundAlternative: Drawable?){
    if (condition) {
        this.background = backgroundBase
    } else {
        this.background = backgroundAlternative
    }
}

@BindingAdapter("editText:condition", "editText:colorBase", "editText:colorAlternative")
fun EditText.textColor(condition: Boolean, colorBase: Int, colorAlternative: Int) {
    if (condition) {
        setTextColor(colorBase)
    } else {
        setTextColor(colorAlternative)
    }
}

/**
 * This adapter delegates to the two narrower adapters, so text colour and background always follow
 * the same condition value.
 */
@BindingAdapter("editText:condition", "editText:colorBase", "editText:colorAlternative", "editText:backgroundBase", "editText:backgroundAlternative")
fun EditText.setTextColorAndBackground(condition: Boolean, colorBase: Int, colorAlternative: Int, backgroundBase: Drawable? ,backgroundAlternative: Drawable? ) {
    textColor(condition, colorBase, colorAlternative)
    background(condition, backgroundBase, backgroundAlternative)
}

@BindingAdapter("editText:selectionPosition")
fun EditText.selectionPosition(selectionPosition: Int) {
    // The position must lie within the current text length; otherwise `setSelection` throws
    // IndexOutOfBoundsException.
    setSelection(selectionPosition)
}

@BindingAdapter(
        value = ["editText:onFocusChangeListener", "editText:functionAfterFocus", "editText:functionAfterFocusLost"],
        requireAll = false
)
fun EditText.setFocusChangeListener(listener: View.OnFocusChangeListener?, functionAfterFocus: (() -> Unit)?, functionAfterFocusLost: (() -> Unit)?) {
    // A listener that is supplied directly replaces the current one and is not recorded by
    // ListenerUtil.
    if (listener != null) {
        onFocusChangeListener = listener
    } else {
        // The tracked listener is looked up under the view's own id as the key.
        val newListener = ListenerUtil.getListener<View.OnFocusChangeListener>(
                this,
                id
        )
        // A callback listener is built only when none is tracked yet, so later bindings with
        // different callbacks keep the first listener.
        if (newListener == null) {
            // Each callback is optional; a missing one makes that focus change a no-op through the
            // safe call.
            val listener = View.OnFocusChangeListener { view, hasFocus ->
                if (hasFocus) functionAfterFocus?.invoke()
                else functionAfterFocusLost?.invoke()
            }
            onFocusChangeListener = listener
            // The new listener is recorded so the next binding finds it and does not build another
            // one.
            ListenerUtil.trackListener(
                    this,
                    listener,
                    id
            )
        }
    }
}
