/*
 * Binding adapters for any View that set visibility from a boolean, a click action, keyboard
 * hiding and a background from a resource id or a colour.
 */
package com.tornebex.service.home.ui.base.binding

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.BindingAdapter

@BindingAdapter("app:visible")
fun View.visibility(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("app:unitClick")
fun View.click(action: (() -> Unit)?) {
    // A null action leaves any earlier click listener in place.
    action?.let { setOnClickListener { action() } }
}

@BindingAdapter("app:hideKeyboard")
fun View.hideKeyboard(isHide : Boolean? = null) {
    // Only an explicit false skips. True or null hides the keyboard for this view's window.
    if (isHide == false) return
    val imm: InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

@BindingAdapter("app:backgroundInt")
fun View.setBackgroundResource(resId: Int?) {
    if (resId != null && resId != 0) setBackgroundResource(resId)
}

@BindingAdapter("app:backgroundColorInt")
fun View.setBackgroundColorResource(resId: Int?) {
    // The value goes to setBackgroundColor, so it is used as a colour and not looked up as a
    // resource. Zero is skipped.
    if (resId != null && resId != 0) setBackgroundColor(resId)
}
