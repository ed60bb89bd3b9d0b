package com.tornebex.service.home.ui.chat.conversation.view

import android.content.Context
import android.graphics.Canvas

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.tornebex.service.home.Utils
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.ui.chat.conversation.ConversationRecyclerViewAdapter
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.chat.MessageStatus

/**
 * Swipe a message to the left to reply to it. The row follows the finger only up to a short
 * distance and springs back; a swipe past the threshold hands the message's adapter position to
 * onSwipe. Dividers, join and system rows and messages still sending cannot be swiped.
 */
class MessageSwipeController(
    private val context: Context,
    private val onSwipe: (Int) -> Unit
) : ItemTouchHelper.Callback() {

    companion object {
        private const val MAX_SWIPE_DISTANCE_DP = 72f
        private const val SWIPE_THRESHOLD = 0.25f
    }

    private val maxSwipeDistance: Int by lazy { Utils.dpToPx(MAX_SWIPE_DISTANCE_DP, context) }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val item = (recyclerView.adapter as? ConversationRecyclerViewAdapter)
            ?.getList()
            ?.getOrNull(viewHolder.adapterPosition)
        val swipeable = item is ChatMessage && item.status != MessageStatus.SENDING &&
                when (item.contentType) {
                    ConversationMessageTypes.TEXT,
                    ConversationMessageTypes.IMAGE,
                    ConversationMessageTypes.FILE,
                    ConversationMessageTypes.POLL -> true
                    else -> false
                }
        return makeMovementFlags(0, if (swipeable) ItemTouchHelper.LEFT else 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float = SWIPE_THRESHOLD

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.adapterPosition
        // The row is bound again so it returns to its place instead of staying swiped away.
        viewHolder.bindingAdapter?.notifyItemChanged(position)
        if (position != RecyclerView.NO_POSITION) onSwipe(position)
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val limitedDx = dX.coerceIn(-maxSwipeDistance.toFloat(), maxSwipeDistance.toFloat())
        super.onChildDraw(c, recyclerView, viewHolder, limitedDx, dY, actionState, isCurrentlyActive)
    }
}
