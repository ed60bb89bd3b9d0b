/*
 * One chat entry as Gson reads it from JSON, carrying its type, counters, flags and an optional
 * list of messages.
 */
package com.tornebex.service.home.data.network.entities.chat.list

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel

/**
 * Two JSON keys differ from their property names: createdDateTime feeds createDateTime and entry
 * feeds isEntry, so renaming a property must keep its SerializedName value.
 */
data class ChatResponse(@SerializedName("id") val id: Long,
                        @SerializedName("title") val title: String,
                        @SerializedName("unreadCount") val unreadCount: Int,
                        @SerializedName("chatType") val chatType: ChatType,
                        @SerializedName("userCount") val userCount: Int,
                        @SerializedName("createdDateTime") val createDateTime: Long,
                        @SerializedName("messages") val messages: List<ConversationMessageModel>?,
                        @SerializedName("entry") val isEntry: Boolean,
                        @SerializedName("hasMention") val hasMention: Boolean,
                        @SerializedName("muted") val muted: Boolean)
