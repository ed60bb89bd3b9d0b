package com.tornebex.service.home.ui.complaints.model

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import java.io.Serializable

/**
 * New complaint data that comes from the chat screen.
 * startFromStepTwo: Is there a need to move to step 2 after start
 * complaintFromChat: Is a complaint started from a chat
 * chatId: Transfer the id if the complaint is launched from the chat.
 */
data class ComplaintChatMemberDataFromChat(
    val startFromStepTwo: Boolean? = false,
    val complaintFromChat: Boolean? = false,
    val chatId: Long? = -1,
    val message: ConversationMessageModel? = null,
) : ComplaintChatMemberModel(), Serializable
