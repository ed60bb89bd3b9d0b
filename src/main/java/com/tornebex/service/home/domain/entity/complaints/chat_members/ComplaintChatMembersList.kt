/*
 * Lists complaint chat members with a total count and their chat id; items itself may be null.
 */
package com.tornebex.service.home.domain.entity.complaints.chat_members

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ComplaintChatMembersList (
    @SerializedName("items")
    val items: List<ComplaintChatMember>?,
    @SerializedName("total")
    val total: Int,
    @SerializedName("chatId")
    val chatId: Long,
): Serializable
