/*
 * Author of a conversation message as Gson reads it: a required numeric id, optional names, and an
 * optional role, own-role text and file.
 */
package com.tornebex.service.home.data.network.entities.chat.conversation

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.ui.entities.profile.File
import java.io.Serializable

data class ConversationMessageUser(
    @SerializedName("id")
    val id: Long,
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("userRole")
    val userRole: UserRole? = null,
    @SerializedName("userOwnRole")
    val userOwnRole: String? = null,
    @SerializedName("file")
    val file: File? = null
) : Serializable {

    /**
     * True only when userRole is UserRole.UK; a null or any other role gives false.
     */
    fun isUk(): Boolean {
        return userRole == UserRole.UK
    }
}
