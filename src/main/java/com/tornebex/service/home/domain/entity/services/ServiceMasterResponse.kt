package com.tornebex.service.home.domain.entity.services

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel

/**
 * The master assigned to a complaint; file is the master's photo.
 */
data class ServiceMasterResponse(
    @SerializedName("file")
    val file: FileSendingResponseModel?,
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("middleName")
    val middleName: String?,
    @SerializedName("specialization")
    val specialization: String?
)
