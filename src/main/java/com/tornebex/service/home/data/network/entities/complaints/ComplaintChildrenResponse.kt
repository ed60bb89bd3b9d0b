/*
 * Gson deserialization target for one child entry of a complaint: the JSON keys named in each
 * @SerializedName fill the matching properties.
 */
package com.tornebex.service.home.data.network.entities.complaints

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel

data class ComplaintChildrenResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("createdDate") val createdDate: Long,
    @SerializedName("description") val description: String,
    @SerializedName("files") val files: List<FileSendingResponseModel>?
)
