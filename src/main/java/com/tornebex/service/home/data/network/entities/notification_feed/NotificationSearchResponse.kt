/*
 * Gson model of a notification search result: a count plus entries under feedDtos.
 */
package com.tornebex.service.home.data.network.entities.notification_feed

import com.google.gson.annotations.SerializedName

data class NotificationSearchResponse(
    @SerializedName("count") val count: Int,
    @SerializedName("feedDtos") val feedDtos: List<NotificationFeedResponse>
)
