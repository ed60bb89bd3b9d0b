/*
 * Holds the JSON body for sending a complaint about a building; Gson writes each property under
 * the key named in its SerializedName annotation.
 */
package com.tornebex.service.home.data.network.entities.complaints

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel

/**
 * Callers must pass buildingId, title and description; hidden defaults to false and the other
 * optional fields default to null.
 */
data class ComplaintSendAboutManagementBody(
    @SerializedName("buildingId")
    val buildingId: Long,
    @SerializedName("parentId")
    val parentId: Long? = null,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("files")
    val files: List<FileSendingResponseModel>? = null,
    @SerializedName("complaintId")
    val complaintId: Long? = null,
    @SerializedName("categoryId")
    val categoryId: Long? = null,
    @SerializedName("hidden")
    val hidden: Boolean? = false,
)
