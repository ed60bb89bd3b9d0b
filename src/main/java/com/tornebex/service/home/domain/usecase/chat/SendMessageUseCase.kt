/*
 * Sends an already built ConversationMessageModel, such as one from GenerateMessageUseCase, to a
 * chat through the repository's sendTextMessage and returns the resulting ChatMessage.
 */
package com.tornebex.service.home.domain.usecase.chat

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import com.tornebex.service.home.domain.repository.IMessageChatRepository
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import com.tornebex.service.home.ui.entities.chat.ChatMessage

class SendMessageUseCase(
        private val messageChatRepository: IMessageChatRepository,
        private val getSavedUserUseCase: GetSavedUserUseCase
) {
    operator fun invoke(chatId: Long, message: ConversationMessageModel): ChatMessage {
        // A saved user is required here; the !! throws a NullPointerException if none is stored.
        return messageChatRepository.sendTextMessage(chatId, message, getSavedUserUseCase()!!)
    }
}
