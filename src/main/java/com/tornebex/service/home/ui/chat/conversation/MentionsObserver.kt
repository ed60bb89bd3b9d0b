/*
 * Observer that casts each emitted value to a list of mention items and pushes that list into the
 * mentions adapter.
 */
package com.tornebex.service.home.ui.chat.conversation

import androidx.lifecycle.Observer

import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.entities.chat.ChatMentionItem

internal class MentionsObserver<T>(private val mentionsAdapter: RecyclerViewAdapter) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        val mentions: List<ChatMentionItem>? = t as List<ChatMentionItem>?
        if (mentions != null) {
            mentionsAdapter.update(mentions)
        }
    }
}
