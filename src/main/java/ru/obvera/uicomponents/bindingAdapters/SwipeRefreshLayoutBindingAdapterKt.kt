/*
 * Binding adapters for SwipeRefreshLayout: one forwards pull-to-refresh to a bound listener, and
 * the other sets the spinner colour.
 */
package ru.obvera.uicomponents.bindingAdapters

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Устанавливает слушателя действий на событие перетягивания
 * [SwipeRefreshLayout]
 * */
@BindingAdapter("android:onRefreshListener")
fun SwipeRefreshLayout.bindOnRefreshListener(onRefreshListener: SwipeRefreshLayout.OnRefreshListener) {
    setOnRefreshListener { onRefreshListener.onRefresh() }
}

/**
 * Устанавливает цветовую схему спиннера [SwipeRefreshLayout]
 * */
@BindingAdapter("android:colorScheme")
fun SwipeRefreshLayout.bindColorScheme(colorScheme: Int?) {
    colorScheme?.let {
        // The value is a colour resource id resolved through the context into a single spinner
        // colour, and null leaves the scheme unchanged.
        setColorSchemeColors(ContextCompat.getColor(context, colorScheme))
    }
}
