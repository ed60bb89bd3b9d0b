/*
 * Chat list payload: the chats under JSON key items plus a server-reported total.
 */
package com.tornebex.service.home.data.network.entities.chat.list

import com.google.gson.annotations.SerializedName

data class ChatsListResponse(@SerializedName("items") val chats: List<ChatResponse>,
                             @SerializedName("total") val total: Int)
