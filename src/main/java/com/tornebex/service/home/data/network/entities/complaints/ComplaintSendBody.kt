/*
 * Holds the JSON body for sending a complaint; unlike ComplaintSendAboutManagementBody, it carries
 * a nested ComplaintTypeResponse as type and has no complaintId.
 */
package com.tornebex.service.home.data.network.entities.complaints

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel

/**
 * Only buildingId, title, description and type lack defaults; hidden starts as false.
 */
data class ComplaintSendBody(
    @SerializedName("buildingId")
    val buildingId: Long,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("type")
    val type: ComplaintTypeResponse?,
    @SerializedName("hidden")
    val hidden: Boolean? = false,
    @SerializedName("parentId")
    val parentId: Long? = null,
    @SerializedName("files")
    val files: List<FileSendingResponseModel>? = null,
    @SerializedName("categoryId")
    val categoryId: Long? = null
)
