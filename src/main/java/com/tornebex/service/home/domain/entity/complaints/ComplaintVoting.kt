/*
 * Carries a complaint about a poll in a building, with text, attached files and a hidden flag,
 * keyed for Gson.
 */
package com.tornebex.service.home.domain.entity.complaints

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import java.io.Serializable

/**
 * Built in Kotlin, files starts null and hidden false.
 */
class ComplaintVoting(
    @SerializedName("buildingId")
    val buildingId: Long?,
    @SerializedName("pollId")
    val pollId: Long?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("files")
    val files: List<FileSendingResponseModel>? = null,
    @SerializedName("hidden")
    val hidden: Boolean? = false
): Serializable
