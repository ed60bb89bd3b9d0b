/*
 * Maps the JSON of one notification-feed entry for Gson, reusing the chat file-sending model for
 * its attachments.
 */
package com.tornebex.service.home.data.network.entities.notification_feed.details

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel

/**
 * Only files is nullable, so an entry without attachments yields null; the view window is kept as
 * two unconverted Long values.
 */
data class NotificationFeedDetailsResponse(
    @SerializedName("buildingIds")
    val buildingIds: List<Long>,
    @SerializedName("description")
    val description: String,
    @SerializedName("files")
    val files: List<FileSendingResponseModel>?,
    @SerializedName("id")
    val id: Long,
    @SerializedName("title")
    val title: String,
    @SerializedName("viewStartDate")
    val viewStartDate: Long,
    @SerializedName("viewStopDate")
    val viewStopDate: Long
)
