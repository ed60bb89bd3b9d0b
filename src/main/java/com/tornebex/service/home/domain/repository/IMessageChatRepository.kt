/*
 * Contract for fetching chat messages as UI ChatMessage items and for building and sending network
 * message models. Every fetch takes the current user's ProfileData with the chat id and pages by
 * nullable limit and time bounds. generateMessage produces the ConversationMessageModel type that
 * sendTextMessage accepts.
 */
package com.tornebex.service.home.domain.repository

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageVoteItem
import com.tornebex.service.home.ui.entities.chat.ChatMentionItem
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.profile.ProfileData

interface IMessageChatRepository {

    fun getMessagesDate(chatId: Long, limit: Int?, olderThan: Long?, youngerThan: Long?, user: ProfileData): List<ChatMessage>

    fun getPollMessages(chatId: Long, limit: Int?, olderThan: Long?, youngerThan: Long?, user: ProfileData): List<ChatMessage>

    /**
     * Takes only the olderThan bound, unlike the two range queries above.
     */
    fun getMessagesAfterDate(chatId: Long, limit: Int?, olderThan: Long?, user: ProfileData): List<ChatMessage>

    fun sendTextMessage(chatId: Long, message: ConversationMessageModel, user: ProfileData): ChatMessage

    /**
     * Defaults let callers set only the fields their message type uses: text, question title and
     * both lists start empty, and no reply is set.
     */
    fun generateMessage(
        chatId: Long,
        user: ProfileData,
        type: ConversationMessageTypes,
        textMessage: String = "",
        replyMessage: ChatMessage? = null,
        mentionUsers: List<ChatMentionItem> = emptyList(),
        questionTitle: String = "",
        questionAnswers: List<ConversationMessageVoteItem> = emptyList()
    ): ConversationMessageModel

}
