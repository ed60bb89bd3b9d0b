/*
 * Gson deserialization target for one complaint history entry, pairing a date, a comment and
 * optional files with a status.
 */
package com.tornebex.service.home.data.network.entities.complaints

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel

data class ComplaintHistoryResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("date") val date: Long,
    @SerializedName("files") val files: List<FileSendingResponseModel>?,
    @SerializedName("comment") val comment: String,
    @SerializedName("status") val status: ComplaintStatus
)
