/*
 * Looks up the members of a chat who match the typed search text, for use as mention suggestions.
 */
package com.tornebex.service.home.data.repository.chat

import com.tornebex.service.home.data.api.ChatCommonApi
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationUserMentionItemModel
import com.tornebex.service.home.data.repository.helper.toData
import com.tornebex.service.home.domain.repository.IMentioningChatRepository

class MentioningChatRepository(
    private val chatCommonApi: ChatCommonApi
) : IMentioningChatRepository {

    /**
     * Only the items list of the unwrapped response is returned, and any other fields are dropped.
     */
    override fun getMentionedUsers(
        chatId: Long,
        searchText: String
    ): List<ConversationUserMentionItemModel> = chatCommonApi.getMentionedUsersByName(chatId, searchText).toData().items

}
