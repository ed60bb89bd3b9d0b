/*
 * Adds one scroll listener per RecyclerView through data binding. Without a bound listener, it
 * falls back to one that hides the keyboard when dragging starts.
 */
@file:JvmName("RecyclerViewKt")

package com.tornebex.service.home.ui.base.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil
import androidx.recyclerview.widget.RecyclerView

import com.tornebex.service.home.Utils

@BindingAdapter("recyclerView:scrollListener")
fun RecyclerView.setOnScrollListener(listener: RecyclerView.OnScrollListener?) {
    // The listener is tracked under the view's id, so once one is added, later binds return here.
    // A new listener is never swapped in.
    if (ListenerUtil.getListener<RecyclerView.OnScrollListener>(this, id) != null) return
    val scrollListener = listener ?: object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
                with(Utils) { recyclerView.hideKeyboard() }
        }
    }
    addOnScrollListener(scrollListener)
    ListenerUtil.trackListener(this, scrollListener, id)
}
