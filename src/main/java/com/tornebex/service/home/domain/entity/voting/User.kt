/*
 * Holds a user's short name, optional avatar file and id as Gson-mapped, serializable fields.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import java.io.Serializable

/**
 * shortFio has no default, so Kotlin callers must pass it, even as null.
 */
class User (
    @SerializedName("avatar")
    val avatar: FileSendingResponseModel? = null, //(Аватар)
    @SerializedName("shortFio")
    val shortFio: String?, //(ФИО)
    @SerializedName("id")
    val id: Long? = null, // (Идентификатор пользователя)
): Serializable
