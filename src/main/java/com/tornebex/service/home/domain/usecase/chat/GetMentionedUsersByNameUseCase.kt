/*
 * Asks the mentioning repository for the users that can be mentioned in a chat given the typed
 * search text, and returns its list unchanged.
 */
package com.tornebex.service.home.domain.usecase.chat

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationUserMentionItemModel
import com.tornebex.service.home.domain.repository.IMentioningChatRepository

class GetMentionedUsersByNameUseCase(private val mentioningChatRepository: IMentioningChatRepository) {
    operator fun invoke(chatId: Long, searchText: String): List<ConversationUserMentionItemModel> {
        return mentioningChatRepository.getMentionedUsers(chatId, searchText)
    }
}
