/*
 * Paging adapter for a NestedScrollView whose only child is a RecyclerView. On every scroll it
 * reports an estimated count of items below the viewport to the PagingViewModel. It asks the model
 * for the next page once the bottom is reached while scrolling down.
 */
@file:JvmName("NestedScrollViewKt")

package com.tornebex.service.home.ui.base.binding

import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.tornebex.service.home.ui.base.view_model.PagingViewModel

@BindingAdapter("complaints:pagingListenerWithCountItemsBelow")
fun NestedScrollView.pagingListener(viewModel: PagingViewModel) {
    setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
        if (v?.childCount != 1) return@OnScrollChangeListener
        v.getChildAt(0).run {
            if (this !is RecyclerView) return@OnScrollChangeListener

            // While a page is loading, one child is left out of the count.
            val loadingCount = if (viewModel.isLoading) childCount - 1 else childCount
            // Estimates how many items are left below the visible area from the height of the first item
            getChildAt(0).run {
                val itemSpan = measuredHeight + ((layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                        ((layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)

                // Example: a viewport of 800 plus a scrollY of 400, divided by an item span of
                // 200, gives index 6. With 10 children, 4 are reported below.
                val lastVisibleViewIndex = Math.rint((v.measuredHeight + scrollY).toDouble() / itemSpan)
                viewModel.updateCountItemsBelow(loadingCount - lastVisibleViewIndex.toInt())
            }

            // The bottom is reached when scrollY is at least the content height minus the viewport
            // height. Loading starts only on a downward scroll, not while a load is running or
            // after the last page.
            if (scrollY >= measuredHeight - v.measuredHeight && scrollY > oldScrollY && !viewModel.isLoading && !viewModel.isLastPageShown) {
                viewModel.loadData()
            }
        }
    })
}
