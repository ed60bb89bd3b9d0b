/*
 * Gson model of a news item with its attached files; its fields match News, and the view dates are
 * also mapped to startDate and stopDate.
 */
package com.tornebex.service.home.data.network.entities.news

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.domain.entity.file.FileResponse

import java.io.Serializable

/**
 * files is nullable, so a response without it gives null rather than an empty list.
 */
data class NewsDetails(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("viewStartDate") val startDate: Long,
    @SerializedName("viewStopDate") val stopDate: Long,
    @SerializedName("files") val files: List<FileResponse>?
) : Serializable
