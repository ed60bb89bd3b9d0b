/*
 * A DiffUtil callback comparing two snapshots of a conversation list by item class and by
 * equality.
 */
package com.tornebex.service.home.ui.chat.conversation

import androidx.recyclerview.widget.DiffUtil
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.chat.ChatMessage

/**
 * The new list comes first here, so callers must pass it before the old list.
 */
class ConversationDiffUtilCallback(
    private val newList: List<ListItem>,
    private val oldList: List<ListItem>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val newItem = newList[newItemPosition]
        val oldItem = oldList[oldItemPosition]
        // Only the simple class name is compared. Any two items of the same type therefore count
        // as the same item, and areContentsTheSame decides whether a rebind is needed.
        return newItem.javaClass.simpleName == oldItem.javaClass.simpleName
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val newItem = newList[newItemPosition]
        val oldItem = oldList[oldItemPosition]

        // Both branches use equals, so ChatMessage items compare by their own equals, like every
        // other item.
        return if (newItem is ChatMessage && oldItem is ChatMessage) {
            newItem == oldItem
        } else {
            newItem == oldItem
        }

    }
}
