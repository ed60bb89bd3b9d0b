/*
 * Chat message entries for a recycler list, built from network conversation models. The model
 * constructor picks sent, received or neutral through the companion helper and converts the
 * replied-to message the same way, one level per reply. The copy constructor duplicates an entry
 * but keeps the same selection LiveData and mention list, so changes to either show in both
 * entries. layout() then picks a row layout from the content type and the direction.
 */
package com.tornebex.service.home.ui.entities.chat

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageUser
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationUserMentionItemModel
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.chat.content.ConversationMessageData

/**
 * id, dateTime, status and the content fields are var, so an entry can change after it is built;
 * selected is a LiveData, so its value can be observed.
 */
data class ChatMessage(
    var id: String?,
    val messageType: MessageType,
    val user: ConversationMessageUser?,
    var dateTime: Long? = System.currentTimeMillis(),
    val reply: ChatMessage?,
    var contentType: ConversationMessageTypes?,
    var messageContentData: ConversationMessageData?,
    var status: MessageStatus = MessageStatus.RECEIVED,
    var selected: MutableLiveData<Boolean> = MutableLiveData(false),
    var mentionedUsers: MutableList<ConversationUserMentionItemModel> = mutableListOf(),
    var positionInMessageSearch: Int? = null
) : ListItem {

    /**
     * A missing model date replaces the default with null. With a null body the type check fails
     * and null is compared with currentUserId, so the entry is SENT when currentUserId is also
     * null and RECEIVED otherwise.
     */
    constructor(body: ConversationMessageModel?, currentUserId: Long?) : this(
        body?.id,
        getMessageTypeByUser(currentUserId, body),
        body?.user,
        body?.dateTime,
        body?.replyMessage?.let { reply -> ChatMessage(reply, currentUserId) },
        body?.type,
        ConversationMessageData(body?.type, body?.messageContent),
        MessageStatus.RECEIVED,
        MutableLiveData(false),
        body?.mentionedUsers?.toMutableList() ?: mutableListOf()
    )

    constructor(self: ChatMessage) : this(
        id = self.id,
        messageType = self.messageType,
        user = self.user,
        dateTime = self.dateTime,
        reply = self.reply?.copy(),
        contentType = self.contentType,
        messageContentData = ConversationMessageData(self.messageContentData),
        status = self.status,
        selected = self.selected,
        mentionedUsers = self.mentionedUsers,
        positionInMessageSearch = self.positionInMessageSearch
    )

    /**
     * Only SENT gets the sent layouts; RECEIVED and NEUTRAL both use the received layouts. JOIN,
     * DATE_DIVIDER and SYSTEM use one layout whatever the direction.
     */
    override fun layout(): Int {
        when (contentType) {
            ConversationMessageTypes.TEXT, ConversationMessageTypes.REMOVED_BY_MODERATOR -> return if (messageType == MessageType.SENT) {
                R.layout.item_chat_message_sent_text
            } else {
                R.layout.item_chat_message_received_text
            }
            ConversationMessageTypes.IMAGE -> return if (messageType == MessageType.SENT) {
                R.layout.item_chat_message_sent_image
            } else {
                R.layout.item_chat_message_received_image
            }
            ConversationMessageTypes.JOIN -> return R.layout.item_chat_message_joined
            ConversationMessageTypes.POLL -> return if (messageType == MessageType.SENT) {
                R.layout.item_chat_message_sent_poll
            } else {
                R.layout.item_chat_message_received_poll
            }
            ConversationMessageTypes.DATE_DIVIDER -> return R.layout.item_chat_message_date
            ConversationMessageTypes.FILE -> return if (messageType == MessageType.SENT) {
                R.layout.item_chat_message_sent_file
            } else R.layout.item_chat_message_received_file
            ConversationMessageTypes.SYSTEM -> return R.layout.item_chat_message_system
            else -> {
            }
        }
        // Any other type, including a null contentType, is logged and shown with the empty layout.
        Utils.logError("Unsupported chat type $contentType")
        return R.layout.empty
    }

    companion object {
        fun getMessageTypeByUser(
            currentUserId: Long?,
            body: ConversationMessageModel?
        ): MessageType = when {
            // JOIN is checked first, so a join by the current user is NEUTRAL and not SENT.
            body?.type == ConversationMessageTypes.JOIN -> MessageType.NEUTRAL
            body?.user?.id == currentUserId -> MessageType.SENT
            else -> MessageType.RECEIVED
        }
    }
}
