/*
 * Attaches a scroll listener that asks the view model for more messages when the list reaches its
 * last item and no load is running.
 */
package com.tornebex.service.home.ui.chat.conversation.view.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel

@BindingAdapter("chat:pagination")
fun RecyclerView.setPagination(viewModel: ConversationViewModel) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            recyclerView.adapter?.let {
                val itemCount = it.itemCount
                (recyclerView.layoutManager as? LinearLayoutManager)?.let {
                    // This fires only when the last item is visible. With 20 items, last visible
                    // position 19 gives 20 − 19 = 1. For an empty list, NO_POSITION (−1) also
                    // gives 0 − (−1) = 1.
                    if (itemCount - it.findLastVisibleItemPosition() == 1
                            && !viewModel.isLoadingNewMessages().value!!) {
                        viewModel.loadNewMessages()
                    }
                }
            }
        }
    })
}
