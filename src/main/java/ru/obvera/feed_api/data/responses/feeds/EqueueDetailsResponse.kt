/*
 * Models a response mapped by Gson, where the JSON keys "data" and "detail" fill the data and
 * equeueDetail properties.
 */
package ru.obvera.feed_api.data.responses.feeds

import com.google.gson.annotations.SerializedName

import ru.obvera.feed_api.data.models.feeds.FeedStatus

data class EqueueDetailsResponse(
    val archive: Boolean?,
    @SerializedName("data")
    val data: EqueueData?,
    @SerializedName("detail")
    val equeueDetail: EqueueDetail?,
    val extId: String?,
    val hasQuiz: Boolean?,
    val status: FeedStatus?
)
