/*
 * Gson-mapped page of user mention items, holding a non-null item list and a hasMore flag.
 */
package com.tornebex.service.home.data.network.entities.chat.conversation

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ConversationUserMentionResponse(
    @SerializedName("items")
    val items: List<ConversationUserMentionItemModel>,
    @SerializedName("hasMore")
    val hasMore: Boolean
) : Serializable
