/*
 * Loads chat history within optional date bounds through the repository's getMessagesDate, passing
 * the chat id, an optional limit and the saved user.
 */
package com.tornebex.service.home.domain.usecase.chat

import com.tornebex.service.home.domain.repository.IMessageChatRepository
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import com.tornebex.service.home.ui.entities.chat.ChatMessage

class GetHistoryMessagesDateUseCase(
        private val messageChatRepository: IMessageChatRepository,
        private val getSavedUserUseCase: GetSavedUserUseCase
) {
    /**
     * olderThan has no default, so callers must always pass it, even as null, while limit and
     * youngerThan default to null.
     */
    operator fun invoke(chatId: Long, limit: Int? = null, olderThan: Long?, youngerThan: Long? = null): List<ChatMessage> {
        return messageChatRepository.getMessagesDate(chatId, limit, olderThan, youngerThan, getSavedUserUseCase()!!)
    }
}
