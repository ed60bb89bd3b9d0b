/*
 * Data binding adapters for an error view's title and description TextViews. When the bound text
 * is null or empty, they fall back to default string resources.
 */
package com.tornebex.service.home.ui.utils.error_handler

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.tornebex.service.home.R

@BindingAdapter("errorHandler:title")
fun TextView.errorTitle(title: String?) {
    if (title.isNullOrEmpty()) {
        setText(R.string.error_handler_default_title)
    } else {
        text = title
    }
}

@BindingAdapter("errorHandler:description")
fun TextView.errorDescription(description: String?) {
    if (description.isNullOrEmpty()) {
        setText(R.string.error_handler_default_description)
    } else {
        text = description
    }
}
