/*
 * Holds one chat conversation as the server returns it. Gson fills each field from its JSON key,
 * including the conversation's messages and its unread and user counts.
 */
package com.tornebex.service.home.data.network.entities.chat.conversation

import com.google.gson.annotations.SerializedName

/**
 * Only muted and myLastReadMessageDate have defaults, and those defaults apply only when Kotlin
 * code calls this constructor directly.
 */
data class ConversationDetailsResponse(
    @SerializedName("chatType")
    val chatType: String,
    @SerializedName("createdDateTime")
    val createdDateTime: Long,
    @SerializedName("entry")
    val entry: Boolean,
    @SerializedName("id")
    val id: Long,
    @SerializedName("messages")
    val messages: List<ConversationMessageModel>,
    @SerializedName("title")
    val title: String,
    @SerializedName("unreadCount")
    val unreadCount: Int,
    @SerializedName("userCount")
    val userCount: Int,
    @SerializedName("muted")
    val muted: Boolean? = false,
    @SerializedName("myLastReadMessageDate")
    val myLastReadMessageDate: Long? = null
)
