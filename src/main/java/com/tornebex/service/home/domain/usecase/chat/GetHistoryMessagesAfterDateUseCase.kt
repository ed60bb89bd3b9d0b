/*
 * Loads chat history through the repository's getMessagesAfterDate, passing the chat id, an
 * optional limit and an optional olderThan bound, together with the saved user.
 */
package com.tornebex.service.home.domain.usecase.chat

import com.tornebex.service.home.domain.repository.IMessageChatRepository
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import com.tornebex.service.home.ui.entities.chat.ChatMessage

class GetHistoryMessagesAfterDateUseCase(
        private val messageChatRepository: IMessageChatRepository,
        private val getSavedUserUseCase: GetSavedUserUseCase
) {
    operator fun invoke(chatId: Long, limit: Int? = null, olderThan: Long? = null): List<ChatMessage> {
        // The !! throws a NullPointerException when no user is saved in preferences.
        return messageChatRepository.getMessagesAfterDate(chatId, limit, olderThan, getSavedUserUseCase()!!)
    }
}
