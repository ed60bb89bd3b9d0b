package com.tornebex.service.home.data.network.entities.chat.conversation

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.ui.entities.chat.ChatMentionItem
import java.io.Serializable

/**
 * A user mentioned in a message; the message text carries the user as <oid:id>.
 */
data class ConversationUserMentionItemModel(
    @SerializedName("id")
    val id: Long,
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("lastName")
    val lastName: String?
) : Serializable {

    constructor(item: ChatMentionItem) : this(
        item.id,
        item.firstName,
        item.lastName
    )
}
