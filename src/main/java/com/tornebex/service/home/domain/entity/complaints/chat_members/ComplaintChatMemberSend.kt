/*
 * Payload for a complaint against a chat user: building, reported user id, description, plus
 * optional files, chat id and message.
 */
package com.tornebex.service.home.domain.entity.complaints.chat_members

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import java.io.Serializable

/**
 * chatId, message and files default to null, so a complaint can be sent without chat context.
 */
class ComplaintChatMemberSend(
    @SerializedName("buildingId")
    val buildingId: Long?,
    @SerializedName("complaintUserId")
    val complaintUserId: Long?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("files")
    val files: List<FileSendingResponseModel>? = null,
    @SerializedName("chatId")
    val chatId: Long? = null,
    @SerializedName("message")
    val message: ConversationMessageModel? = null
): Serializable
