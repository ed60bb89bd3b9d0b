/*
 * Gson model of a news item; the JSON fields viewStartDate and viewStopDate are read into
 * startDate and stopDate as Long values.
 */
package com.tornebex.service.home.data.network.entities.news

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class News(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("viewStartDate") val startDate: Long,
    @SerializedName("viewStopDate") val stopDate: Long
) : Serializable
