/*
 * Builds a chat-list row from a ChatResponse, taking the time, author and preview from the last
 * entry of its messages. When messages is null or empty, the time falls back to the current clock
 * and the author to an empty string.
 */
package com.tornebex.service.home.ui.entities.chats

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.chat.list.ChatResponse
import com.tornebex.service.home.data.network.entities.chat.list.ChatType
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.chat.ChatMessage

data class ChatsNeighborsItem(
    val id: Long,
    val title: String,
    val lastMessageTime: Long,
    val authorName: Any,
    val lastMessage: ChatMessage?,
    val unreadMessageCount: Int,
    val totalUserEntry: Int,
    val isEntry: Boolean,
    val hasMention: Boolean,
    val muted: Boolean,
    val chatType: ChatType
) : ListItem {
    override fun layout() = R.layout.item_chats_neighbors

    constructor(response: ChatResponse) : this(
        id = response.id,
        title = response.title,
        lastMessageTime = response.messages?.takeIf { it.isNotEmpty() }?.last()
            ?.dateTime ?: System.currentTimeMillis(),
        // Either a string resource id for the management company or the author's full name
        authorName = response.messages?.takeIf { it.isNotEmpty() }?.last()?.let { message ->
            val user = message.user
            // When isUk() is true, an Int string resource id is stored rather than a name, so
            // readers of authorName must check its runtime type.
            if (user?.isUk() == true) {
                R.string.user_chat_participant_uk
            } else {
                "${user?.firstName ?: ""} ${user?.lastName ?: ""}"
            }
        } ?: "",
        lastMessage = response.messages?.takeIf { it.isNotEmpty() }?.last().run {
            // Because run is called without a safe call, this block also runs when there are no
            // messages, so lastMessage is never null and gets a ChatMessage built from null.
            ChatMessage(this, null)
        },
        unreadMessageCount = response.unreadCount,
        totalUserEntry = response.userCount,
        isEntry = response.isEntry,
        hasMention = response.hasMention,
        muted = response.muted,
        chatType = response.chatType
    )
}
