/*
 * Runnable that, when run, asks the recycler view's layout manager to smooth-scroll to one fixed
 * position.
 */
package com.tornebex.service.home.ui.chat.conversation

import androidx.recyclerview.widget.RecyclerView

internal class ScrollToPositionRunnable(
    private val recyclerView: RecyclerView,
    private val requiredPosition: Int
) : Runnable {
    override fun run() {
        // If no layout manager is attached, nothing happens; the state argument is passed as null.
        recyclerView.layoutManager?.smoothScrollToPosition(
            recyclerView,
            null,
            requiredPosition
        )
    }
}
