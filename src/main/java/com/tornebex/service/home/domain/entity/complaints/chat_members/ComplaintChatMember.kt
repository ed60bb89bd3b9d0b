/*
 * Describes one complaint chat member as Gson reads it; only id is required, and every name, role,
 * presence or visit field may be null.
 */
package com.tornebex.service.home.domain.entity.complaints.chat_members

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.UserRole
import java.io.Serializable

/**
 * Java serialization of an instance also needs UserRole to be Serializable whenever userRole is
 * set.
 */
class ComplaintChatMember(
    @SerializedName("id")
    val id: Long,
    @SerializedName("firstName")
    val firstName: String? = null,
    @SerializedName("middleName")
    val middleName: String? = null,
    @SerializedName("lastName")
    val lastName: String? = null,
    @SerializedName("userRole")
    val userRole: UserRole? = null,
    @SerializedName("userOwnRole")
    val userOwnRole: String? = null,
    @SerializedName("online")
    val online: Boolean? = null,
    @SerializedName("lastVisit")
    val lastVisit: Long? = null,
): Serializable
