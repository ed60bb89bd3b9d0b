/*
 * Gson deserialization target for one complaint follower, read from the JSON keys id, fio and
 * avatar.
 */
package com.tornebex.service.home.data.network.entities.complaints

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel

data class ComplaintFollowerResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("fio") val fio: String,
    @SerializedName("avatar") val avatar: FileSendingResponseModel?
)
