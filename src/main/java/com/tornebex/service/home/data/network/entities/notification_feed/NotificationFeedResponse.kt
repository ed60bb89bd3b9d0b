/*
 * Gson model of one notification feed entry; Gson matches feedType to a NotificationFeedType
 * constant by name, and an unknown string gives null, while the link ids, message, read flag, file
 * count and deleted flag are nullable too.
 */
package com.tornebex.service.home.data.network.entities.notification_feed

import com.google.gson.annotations.SerializedName

data class NotificationFeedResponse(
    @SerializedName("buildingId") val buildingId: Long?,
    @SerializedName("propertyId") val propertyId: Long?,
    @SerializedName("chatId") val chatId: Long?,
    @SerializedName("dateTime") val dateTime: Long,
    @SerializedName("feedType") val feedType: NotificationFeedType?,
    @SerializedName("itemId") val itemId: Long,
    @SerializedName("message") val message: String?,
    @SerializedName("read") val read: Boolean?,
    @SerializedName("title") val title: String,
    @SerializedName("filesCount") val filesCount: Int?,
    @SerializedName("deleted") val deleted: Boolean?
)
