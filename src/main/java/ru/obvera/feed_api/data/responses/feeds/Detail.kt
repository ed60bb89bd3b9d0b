/*
 * Describes one JSON detail record that Gson fills by matching each @SerializedName key to a
 * property, so keys absent from the JSON leave that property null. Fields typed Any? receive
 * whatever Gson's generic adapter produces: a number arrives as Double, an object as a map and an
 * array as a list. Callers must therefore check the runtime type before use. The messages and
 * statusHistory lists are built from their own element classes.
 */
package ru.obvera.feed_api.data.responses.feeds

import com.google.gson.annotations.SerializedName

/**
 * Gson creates instances without running the Kotlin constructor, so any property can be null at
 * runtime; declaring every property nullable makes that visible to callers.
 */
data class Detail(
    @SerializedName("addParams")
    val addParams: AddParams?,
    @SerializedName("additionalData")
    val additionalData: Any?,
    @SerializedName("agencyName")
    val agencyName: Any?,
    @SerializedName("appealed")
    val appealed: Any?,
    @SerializedName("archived")
    val archived: Boolean?,
    @SerializedName("baseMessageId")
    val baseMessageId: Any?,
    @SerializedName("daysLeft")
    val daysLeft: Any?,
    @SerializedName("deadlineDate")
    val deadlineDate: Any?,
    @SerializedName("deadlinePercent")
    val deadlinePercent: Any?,
    @SerializedName("firstMessageId")
    val firstMessageId: Any?,
    @SerializedName("fromName")
    val fromName: Any?,
    @SerializedName("hasAttachments")
    val hasAttachments: Any?,
    @SerializedName("iconName")
    val iconName: Any?,
    @SerializedName("messageCount")
    val messageCount: Any?,
    @SerializedName("messages")
    val messages: List<Message>?,
    @SerializedName("read")
    val read: Boolean?,
    @SerializedName("sendDate")
    val sendDate: Any?,
    @SerializedName("sendDateMilliseconds")
    val sendDateMilliseconds: Any?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("statusHistory")
    val statusHistory: List<StatusHistory>?,
    @SerializedName("statusMnemonic")
    val statusMnemonic: String?,
    @SerializedName("subject")
    val subject: Any?,
    @SerializedName("threadId")
    val threadId: Int?,
    @SerializedName("threadType")
    val threadType: Int?,
    @SerializedName("threadTypeName")
    val threadTypeName: String?,
    @SerializedName("toName")
    val toName: Any?,
    @SerializedName("updateDate")
    val updateDate: Any?,
    @SerializedName("updateDateMilliseconds")
    val updateDateMilliseconds: Any?
)
