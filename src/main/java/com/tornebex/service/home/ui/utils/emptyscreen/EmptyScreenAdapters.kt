/*
 * Data binding adapters for an empty-screen layout: one fills a LinearLayout with a row for each
 * string of an array resource, the others set a button's text and click action from
 * EmptyScreenData. A null attribute value makes each adapter do nothing.
 */
package com.tornebex.service.home.ui.utils.emptyscreen

import android.widget.Button
import android.widget.LinearLayout

import androidx.databinding.BindingAdapter
import androidx.navigation.findNavController

import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData

@BindingAdapter("empty:possibilities")
fun LinearLayout.loadPossibilities(possibilitiesArray: Int?) {
    possibilitiesArray?.let { possibilitiesArray ->
        resources.getStringArray(possibilitiesArray).forEach { item ->
            EmptyScreenPossibilitiesView(context)
                .apply {
                    setUp(item)
                    this@loadPossibilities.addView(this)
                }
        }
    }
}

@BindingAdapter("empty:actionClick")
fun Button.actionClick(data: EmptyScreenData?) {
    // The data is captured when the binding runs; the listener then chooses between navigating and
    // the callback on every click.
    data?.let { item ->
        setOnClickListener {
            // A location of 0 means there is no destination, so the callback is used instead
            if (item.actionLocation != null && item.actionLocation != 0)
                findNavController().navigate(item.actionLocation, item.bundle)
            else
                item.actionCallback?.invoke()
        }
    }
}

@BindingAdapter("empty:actionText")
fun Button.actionText(textResId: Int?) {
    textResId?.let { setText(it) }
}
