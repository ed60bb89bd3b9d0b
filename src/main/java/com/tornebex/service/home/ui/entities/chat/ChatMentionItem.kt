/*
 * Recycler list row for a user who can be mentioned in chat, always drawn with the
 * item_chat_mention layout.
 */
package com.tornebex.service.home.ui.entities.chat

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationUserMentionItemModel
import com.tornebex.service.home.ui.base.recycler.ListItem

data class ChatMentionItem(
    val id: Long,
    val firstName: String?,
    val lastName: String?
) : ListItem {
    /**
     * Builds the row from the network mention model, keeping only its id and names.
     */
    constructor(response: ConversationUserMentionItemModel) : this(
        response.id,
        response.firstName,
        response.lastName
    )

    override fun layout(): Int {
        return R.layout.item_chat_mention
    }
}
