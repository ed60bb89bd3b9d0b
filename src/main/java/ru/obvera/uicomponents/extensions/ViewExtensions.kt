/*
 * A visibility flag plus a height setter for views.
 */
package ru.obvera.uicomponents.extensions

import android.view.View

var View.visible: Boolean
    get() = visibility == View.VISIBLE
    set(visible) {
        // Hiding uses GONE, so INVISIBLE also reads as false.
        visibility = if (visible) View.VISIBLE else View.GONE
    }

fun View.setHeight(height: Int) {
    val params = layoutParams
    params.height = height
    layoutParams = params
}

/**
 * Same as setting visible.
 */
@JvmName("setVisibleOrGone")
fun View.setVisible(visible: Boolean) {
    this.visible = visible
}
