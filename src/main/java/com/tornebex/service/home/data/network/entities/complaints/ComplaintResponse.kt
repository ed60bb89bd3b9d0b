/*
 * Describes one complaint as the server sends it, for Gson to fill from JSON, with each property
 * bound to the JSON key of the same spelling through @SerializedName. The record nests other
 * response models: file models for the avatar and attachments, follower and history lists, a
 * children block, a type, and a master. Dates such as createdDate, deadLine and activityDate come
 * as raw Long values and are not converted here.
 */
package com.tornebex.service.home.data.network.entities.complaints

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import com.tornebex.service.home.domain.entity.services.ServiceMasterResponse

/**
 * Gson builds a class with no no-argument constructor like this one without running its
 * constructor, so Kotlin's null checks are skipped. A key missing from the JSON leaves even a
 * non-null property such as title or status null, or a Long such as parentId at zero. Callers
 * should check such fields before use.
 */
data class ComplaintResponse(
    @SerializedName("activityDate")
    val activityDate: Long?,

    @SerializedName("author")
    val author: String?,

    @SerializedName("authorId")
    val authorId: Long,

    @SerializedName("avatar")
    val avatar: FileSendingResponseModel?,

    @SerializedName("baseType")
    val baseType: ComplaintBaseType?,

    @SerializedName("buildingId")
    val buildingId: Long,

    @SerializedName("comment")
    val comment: String?,

    @SerializedName("categoryId")
    val categoryId: Long?,

    @SerializedName("children")
    val children: ComplaintChildrenResponse?,

    @SerializedName("countFollowers")
    val countFollowers: Int?,

    @SerializedName("createdDate")
    val createdDate: Long,

    @SerializedName("deadLine")
    val deadLine: Long,

    @SerializedName("description")
    val description: String,

    @SerializedName("feedbackUrl")
    val feedbackUrl: String?,

    @SerializedName("files")
    val files: List<FileSendingResponseModel>?,

    @SerializedName("followerList")
    val followerList: List<ComplaintFollowerResponse>?,

    @SerializedName("hidden")
    val hidden: Boolean,

    @SerializedName("history")
    val history: List<ComplaintHistoryResponse>?,

    @SerializedName("id")
    val id: Long,

    @SerializedName("my")
    val my: Boolean,

    @SerializedName("parentId")
    val parentId: Long,

    @SerializedName("rating")
    val rating: Int?,

    @SerializedName("posId")
    val posId: Long,

    @SerializedName("serviceCompanyId")
    val serviceCompanyId: Long,

    @SerializedName("status")
    val status: ComplaintStatus,

    @SerializedName("title")
    val title: String,

    @SerializedName("type")
    val type: ComplaintTypeResponse,

    @SerializedName("watched")
    val watched: Boolean?,
    @SerializedName("master") val master: ServiceMasterResponse?,
    @SerializedName("lastName") val lastName: String,

    @SerializedName("middleName") val middleName: String,

    @SerializedName("firstName") val firstName: String,
    @SerializedName("escalatedComplaintId") val escalatedComplaintId: Long?,
)
