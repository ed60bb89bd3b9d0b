/*
 * Context helpers that call the input method service and read values from the current theme. Each
 * styled-attribute array is recycled after a single read, and a missing attribute falls back to 0.
 */
package ru.obvera.uicomponents.extensions

import android.content.Context
import android.content.ContextWrapper
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.AttrRes
import androidx.lifecycle.LifecycleOwner
import ru.obvera.uicomponents.R

fun Context.hideKeyboard(view: View) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)

}

fun Context.showKeyboard(view: View) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun Context.getHomeAsUpIndicator(): Int {
    val value = theme.obtainStyledAttributes(intArrayOf(R.attr.homeAsUpIndicator))
    val result = value.getResourceId(0, 0)
    value.recycle()
    return result
}

fun Context.getActionBarSize(): Int {
    val value = theme.obtainStyledAttributes(intArrayOf(R.attr.actionBarSize))
    val result = value.getDimensionPixelSize(0, 0)
    value.recycle()
    return result
}

fun Context.getThemeColor(@AttrRes attribute: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attribute, value, true)
    // For a color attribute this is the color int; if the attribute does not resolve, data keeps
    // its default of 0.
    return value.data
}

// Unwraps ContextWrapper chain until a LifecycleOwner is found
fun Context.tryFindLifecycleOwner(): LifecycleOwner {
    var context = this
    // Stops at the first LifecycleOwner; reaching a context that is not a ContextWrapper throws
    // ClassCastException.
    while (context !is LifecycleOwner) {
        context = (context as ContextWrapper).baseContext
    }
    return context
}
