/*
 * Binding adapter that picks a LinearLayout's background from its text, a length limit and an open
 * state.
 */
package com.tornebex.service.home.ui.settings

import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.tornebex.service.home.R

@BindingAdapter("settings:text", "settings:isOpen", "settings:maxTextSize")
fun LinearLayout.checkOnError(text: String, isOpen: Boolean, maxTextSize: Long) {
    // Open always gets the plain background; when closed, 0 characters or more than maxTextSize
    // characters get the red border.
    if ((text.isNotEmpty() && text.length <= maxTextSize) || isOpen) setBackgroundResource(R.drawable.rounded_corner_white_background) else setBackgroundResource(R.drawable.rounded_corner_white_with_red_border_background)
}
