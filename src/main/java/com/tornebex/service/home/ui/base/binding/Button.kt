/*
 * Binding adapters for buttons. Two of them switch a button between selected and unselected looks:
 * each picks a paired background drawable and sets white text when selected or black text when
 * not. The `android:text` adapter accepts either a literal string or a string resource id.
 */
package com.tornebex.service.home.ui.base.binding

import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.tornebex.service.home.R

@BindingAdapter("app:toggleActive")
fun Button.toggleActive(selected: Boolean) {
    if (selected) {
        setBackgroundResource(R.drawable.services_all_my_application_active_selected)
        setTextColor(ContextCompat.getColor(context, R.color.white_fff))
    } else {
        setBackgroundResource(R.drawable.services_all_my_application_active_unselected)
        setTextColor(ContextCompat.getColor(context, R.color.black_000))
    }
}

@BindingAdapter("app:toggleComplete")
fun Button.toggleComplete(selected: Boolean) {
    if (selected) {
        setBackgroundResource(R.drawable.services_all_my_application_complete_selected)
        setTextColor(ContextCompat.getColor(context, R.color.white_fff))
    } else {
        setBackgroundResource(R.drawable.services_all_my_application_complete_unselected)
        setTextColor(ContextCompat.getColor(context, R.color.black_000))
    }
}

@BindingAdapter("android:text")
fun Button.text(text: Any?) {
    // Any value that is neither a String nor an Int, including null, leaves the current text
    // unchanged.
    if (text is String)
        this.text = text
    else if (text is Int) {
        // Zero is skipped because it is never a valid resource id, so the button keeps its
        // existing text.
        if (text != 0)
            setText(text)
    }
}
