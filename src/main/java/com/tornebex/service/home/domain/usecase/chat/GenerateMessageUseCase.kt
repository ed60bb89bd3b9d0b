/*
 * Builds a chat message model for the saved user through the message repository without sending
 * it. Which of its inputs are filled decides whether the result is a text message, a poll, or
 * nothing.
 */
package com.tornebex.service.home.domain.usecase.chat

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageVoteItem
import com.tornebex.service.home.domain.repository.IMessageChatRepository
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import com.tornebex.service.home.ui.entities.chat.ChatMentionItem
import com.tornebex.service.home.ui.entities.chat.ChatMessage

class GenerateMessageUseCase(
        private val messageChatRepository: IMessageChatRepository,
        private val getSavedUserUseCase: GetSavedUserUseCase
) {
    operator fun invoke(chatId: Long,
                        textMessage: String,
                        replyMessage: ChatMessage?,
                        mentionUsers: List<ChatMentionItem>,
                        questionTitle: String = "",
                        questionAnswers: List<ConversationMessageVoteItem> = listOf()): ConversationMessageModel? {
        // The !! throws a NullPointerException when no user is saved, so a profile must be stored
        // before any message is built.
        val user = getSavedUserUseCase()!!
        // Text takes priority: non-empty text yields a TEXT message with the reply and mentions,
        // and any poll arguments are ignored. A POLL is built only when the text is empty and both
        // the title and the answer list are non-empty; otherwise the result is null. For example,
        // empty text with the title "Lunch?" and two answers gives a poll, while the text "hi"
        // with the same poll data gives a text message.
        return if (textMessage.isNotEmpty())
            messageChatRepository.generateMessage(
                    chatId = chatId,
                    user = user,
                    type = ConversationMessageTypes.TEXT,
                    textMessage = textMessage,
                    replyMessage = replyMessage,
                    mentionUsers = mentionUsers
            )
        else if (questionTitle.isNotEmpty() && questionAnswers.isNotEmpty()) {
            // Poll messages pass no reply or mention users to the repository.
            messageChatRepository.generateMessage(
                    chatId = chatId,
                    user = user,
                    type = ConversationMessageTypes.POLL,
                    questionTitle = questionTitle,
                    questionAnswers = questionAnswers
            )
        } else null
    }
}
