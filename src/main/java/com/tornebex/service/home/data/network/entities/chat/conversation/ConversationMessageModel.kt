/*
 * Gson-mapped chat message that is also java.io.Serializable. Its optional reply is a nested
 * message of the same type. Every field is nullable, so readers must handle any part missing from
 * the payload; mentionedUsers defaults to null.
 */
package com.tornebex.service.home.data.network.entities.chat.conversation

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import java.io.Serializable

data class ConversationMessageModel(
    @SerializedName("id")
    var id: String?,
    @SerializedName("chatId")
    val chatId: Long?,
    @SerializedName("type")
    val type: ConversationMessageTypes?,
    @SerializedName("user")
    val user: ConversationMessageUser?,
    @SerializedName("dateTime")
    val dateTime: Long?,
    @SerializedName("replyMessage")
    val replyMessage: ConversationMessageModel?,
    @SerializedName("messageContent")
    val messageContent: ConversationMessageContent?,
    @SerializedName("mentionedUsers")
    val mentionedUsers: List<ConversationUserMentionItemModel>? = null
) : Serializable {
    /**
     * Builds a message from a UI ChatMessage under the given chat. replyMessage is always null
     * here, and messageContentData is wrapped in a new ConversationMessageContent.
     */
    constructor(chatMessage: ChatMessage, chatId: Long?) : this(
        chatMessage.id,
        chatId,
        chatMessage.contentType,
        chatMessage.user,
        chatMessage.dateTime,
        null,
        ConversationMessageContent(
            chatMessage.messageContentData
        ),
        chatMessage.mentionedUsers
    )
}
