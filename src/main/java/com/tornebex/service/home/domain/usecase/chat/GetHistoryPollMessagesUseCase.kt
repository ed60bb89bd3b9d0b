/*
 * Loads the poll messages of a chat through the message repository, with an optional limit,
 * optional olderThan and youngerThan bounds, and the saved user.
 */
package com.tornebex.service.home.domain.usecase.chat

import com.tornebex.service.home.domain.repository.IMessageChatRepository
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import com.tornebex.service.home.ui.entities.chat.ChatMessage

class GetHistoryPollMessagesUseCase(
        private val messageChatRepository: IMessageChatRepository,
        private val getSavedUserUseCase: GetSavedUserUseCase
) {
    operator fun invoke(chatId: Long, limit: Int? = null, olderThan: Long? = null, youngerThan: Long? = null): List<ChatMessage> {
        // The !! throws a NullPointerException when no user is saved.
        return messageChatRepository.getPollMessages(chatId, limit, olderThan, youngerThan, getSavedUserUseCase()!!)
    }
}
