/*
 * Holds a chat message as a plain data class and converts it to and from ChatMessage through the
 * two companion map overloads. ChatMessage keeps selection in a MutableLiveData, while this class
 * stores a nullable Boolean, so selection crosses over as a snapshot value. Replies go through the
 * same overloads, so a whole reply chain is converted in one call.
 */
package com.tornebex.service.home.ui.entities.chat

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageUser
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationUserMentionItemModel
import com.tornebex.service.home.ui.entities.chat.content.ConversationMessageData

/**
 * If dateTime is not given, it defaults to the current epoch milliseconds at construction time.
 * Status defaults to RECEIVED and mentionedUsers to an empty list.
 */
data class ChatMessageDB(

    var id: String?,

    val messageType: MessageType,

    val user: ConversationMessageUser?,

    val dateTime: Long? = System.currentTimeMillis(),

    val reply: ChatMessageDB?,

    var contentType: ConversationMessageTypes?,

    var messageContentData: ConversationMessageData?,

    var status: MessageStatus = MessageStatus.RECEIVED,

    var selected: Boolean? = false,

    var mentionedUsers: List<ConversationUserMentionItemModel> = mutableListOf(),

    var positionInMessageSearch: Int? = null
) {


    companion object {
        /**
         * A null input gives null. selected.value is read once, so later LiveData changes don't
         * reach this copy.
         */
        fun map(msg: ChatMessage?): ChatMessageDB? {
            return if (msg != null)
                ChatMessageDB(
                    msg.id,
                    msg.messageType,
                    msg.user,
                    msg.dateTime,
                    map(msg.reply),
                    msg.contentType,
                    msg.messageContentData,
                    msg.status,
                    msg.selected.value,
                    msg.mentionedUsers,
                    msg.positionInMessageSearch
                )
            else null
        }

        /**
         * Arguments are positional, so their order must match the ChatMessage constructor.
         * selected must be non-null here. mentionedUsers is copied into a new mutable list.
         */
        fun map(msg: ChatMessageDB?): ChatMessage? {
            return if (msg != null)
                ChatMessage(
                    msg.id,
                    msg.messageType,
                    msg.user,
                    msg.dateTime,
                    map(msg.reply),
                    msg.contentType,
                    msg.messageContentData,
                    msg.status,
                    MutableLiveData(msg.selected!!),
                    msg.mentionedUsers.toMutableList(),
                    msg.positionInMessageSearch
                )
            else null
        }
    }
}
