/*
 * Loads conversation history, builds outgoing messages and sends them through ChatMessageApi. The
 * three history reads share one pipeline: they fetch and unwrap the messages with toData, turn
 * them into ChatMessage items for the given user with ConversationUtils, add dividers and then
 * reverse the list. An outgoing message is first built by generateMessage, which rewrites matched
 * @mentions into id tags, and the model it returns is then passed to sendTextMessage.
 */
package com.tornebex.service.home.data.repository.chat

import com.tornebex.service.home.data.api.ChatMessageApi
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageContent
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageUser
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageVoteItem
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationUserMentionItemModel
import com.tornebex.service.home.data.repository.helper.toData
import com.tornebex.service.home.domain.repository.IMessageChatRepository
import com.tornebex.service.home.ui.chat.conversation.ConversationUtils
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel
import com.tornebex.service.home.ui.entities.chat.ChatMentionItem
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.profile.ProfileData

class MessageChatRepository(
    private val chatMessageApi: ChatMessageApi,
) : IMessageChatRepository {

    /**
     * Unlike getMessagesDate, no youngerThan bound is sent, so only limit and olderThan go to the
     * API.
     */
    override fun getMessagesAfterDate(
        chatId: Long,
        limit: Int?,
        olderThan: Long?,
        user: ProfileData
    ): List<ChatMessage> {
        // swap today and oldest messages
        val messageList = chatMessageApi.getConversationHistoryAfterDate(chatId, limit, olderThan).toData()
        val chatData = ConversationUtils.getChatMessagesFromResponse(messageList.toMutableList(), user)
        return ConversationUtils.getChatMessagesWithDivider(chatData.toMutableList()).reversed()
    }

    override fun getMessagesDate(
        chatId: Long,
        limit: Int?,
        olderThan: Long?,
        youngerThan: Long?,
        user: ProfileData
    ): List<ChatMessage> {
        // swap today and oldest messages
        val messageList = chatMessageApi.getConversationHistoryDate(chatId, limit, olderThan, youngerThan).toData()
        val chatData = ConversationUtils.getChatMessagesFromResponse(messageList.toMutableList(), user)
        return ConversationUtils.getChatMessagesWithDivider(chatData.toMutableList()).reversed()
    }

    /**
     * Same pipeline as getMessagesDate, but the history comes from the poll-only endpoint.
     */
    override fun getPollMessages(
        chatId: Long,
        limit: Int?,
        olderThan: Long?,
        youngerThan: Long?,
        user: ProfileData
    ): List<ChatMessage> {
        // swap today and oldest messages
        val messageList = chatMessageApi.getConversationHistoryDateOnlyPoll(
            chatId,
            limit,
            olderThan,
            youngerThan
        ).toData()
        val chatData = ConversationUtils.getChatMessagesFromResponse(messageList.toMutableList(), user)
        return ConversationUtils.getChatMessagesWithDivider(chatData.toMutableList()).reversed()
    }

    private fun generateTextMessageWithMention(
        textMessage: String,
        mentionUsers: List<ChatMentionItem>
    ): Pair<String, List<ConversationUserMentionItemModel>> {
        var indexOf = textMessage.indexOf("@")
        var lastIndex = 0
        val mentionList = mutableListOf<ConversationUserMentionItemModel>()
        var textWithMention = ""

        while (indexOf != -1) {
            for (mentionUser in mentionUsers) {
                val nameFull = mentionUser.firstName + " " + mentionUser.lastName
                // The length check keeps substring inside the text when a name would run past its
                // end.
                if (indexOf + 1 + nameFull.length <= textMessage.length &&
                    nameFull == textMessage.substring(indexOf + 1, indexOf + 1 + nameFull.length)
                ) {
                    textWithMention += textMessage.substring(lastIndex, indexOf) + "<oid:${mentionUser.id}>"
                    // lastIndex moves past the '@' and the name, so the next copied slice starts
                    // after the replaced mention.
                    lastIndex = ((nameFull.length + indexOf) + 1)
                    mentionList.add(ConversationUserMentionItemModel(mentionUser))
                    // The first matching user in list order wins, and a user mentioned twice is
                    // added twice.
                    break
                }
            }

            // The search resumes one character past the current '@', whether or not it matched.
            indexOf = textMessage.indexOf("@", startIndex = indexOf + 1)
        }
        // Copies the text after the last replaced mention, or the whole text if nothing matched.
        textWithMention += textMessage.substring(lastIndex)

        return Pair(textWithMention, mentionList)
    }

    override fun generateMessage(
        chatId: Long,
        user: ProfileData,
        type: ConversationMessageTypes,
        textMessage: String,
        replyMessage: ChatMessage?,
        mentionUsers: List<ChatMentionItem>,
        questionTitle: String,
        questionAnswers: List<ConversationMessageVoteItem>
    ): ConversationMessageModel {
        val (transformedTextMessage, mentionList) = generateTextMessageWithMention(textMessage, mentionUsers)
        // A reply target is converted to the model form with this chat's id; without one the reply
        // field stays null.
        val conversationMessageModel = if (replyMessage != null) {
            ConversationMessageModel(replyMessage, chatId)
        } else null

        // The poll question and answers are set for every message type, and mention is true only
        // when at least one name was replaced.
        val content = ConversationMessageContent(
            question = questionTitle,
            answers = questionAnswers,
            text = transformedTextMessage,
            mention = mentionList.isNotEmpty()
        )
        // The id comes from ConversationViewModel.generateIdForMessage, and dateTime is the device
        // clock when the model is built.
        return ConversationMessageModel(
            id = ConversationViewModel.generateIdForMessage(),
            type = type,
            user = ConversationMessageUser(
                id = user.id,
                firstName = user.firstName,
                lastName = user.lastName
            ),
            dateTime = System.currentTimeMillis(),
            replyMessage = conversationMessageModel,
            messageContent = content,
            mentionedUsers = mentionList,
            chatId = chatId
        )
    }

    /**
     * Sends the prepared model and wraps the unwrapped response in a ChatMessage together with the
     * current user's id.
     */
    override fun sendTextMessage(
        chatId: Long,
        message: ConversationMessageModel,
        user: ProfileData
    ): ChatMessage =
        ChatMessage(
            chatMessageApi.sendMessage(chatId, message).toData(),
            user.id,
        )

}
