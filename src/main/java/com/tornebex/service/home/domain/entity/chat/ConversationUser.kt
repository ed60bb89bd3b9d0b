/*
 * Holds one chat participant as Gson maps it from JSON, with each property bound to the key in its
 * annotation; Serializable lets it travel through Java serialization.
 */
package com.tornebex.service.home.domain.entity.chat

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.UserRole
import java.io.Serializable

class ConversationUser(
        @SerializedName("id")
        val id: Long,
        @SerializedName("firstName")
        val firstName: String,
        @SerializedName("lastName")
        val lastName: String,
        @SerializedName("online")
        val online: Boolean,
        @SerializedName("lastVisit")
        val lastVisit: Long?,
        @SerializedName("userRole")
        val userRole: UserRole?
) : Serializable
