/*
 * Contract for looking up users of one chat that match the given search text, returned as mention
 * items.
 */
package com.tornebex.service.home.domain.repository

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationUserMentionItemModel

interface IMentioningChatRepository {

    fun getMentionedUsers(chatId: Long, searchText: String): List<ConversationUserMentionItemModel>

}
