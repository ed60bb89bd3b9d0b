/*
 * Describes one voting as read through Gson: its building, admin and initiator, proposed and
 * accepted questions, attached files, places, timestamps, status, type and vote totals. Each JSON
 * key is bound explicitly with @SerializedName, so renaming a Kotlin property leaves the wire
 * format unchanged, while editing a key string changes it. As a Serializable type, a Voting can be
 * Java-serialized only if every non-null nested value, such as the questions, users and file
 * models, is serializable too. Most fields are read-only; title, comment, form, files, buildingId,
 * type and the remote start and end times are var and can change after creation.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import java.io.Serializable

/**
 * Because buildingId has no default, Kotlin generates no no-argument constructor, so Gson creates
 * instances without calling this one. The null defaults then apply only when code builds a Voting
 * directly, and a missing buildingId key leaves the field at zero. Voting is not a data class, so
 * it compares and hashes by identity: two instances with equal fields are not equal.
 */
class Voting(

    @SerializedName("acceptedQuestions")
    val acceptedQuestions: List<PollQuestion>? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("admin")
    val admin: User? = null,
    @SerializedName("adminId")
    val adminId: Long? = null,
    @SerializedName("adminPollStatus")
    val adminPollStatus: AdminPollStatus? = null,
    @SerializedName("announcementFile")
    val announcementFile: FileSendingResponseModel? = null,
    @SerializedName("ballotFile")
    val ballotFile: FileSendingResponseModel? = null,
    @SerializedName("buildingId")
    var buildingId: Long,
    @SerializedName("comment")
    var comment: String? = null,
    @SerializedName("createdDateTime")
    val createdDateTime: Long? = null,
    @SerializedName("files")
    var files: List<FileSendingResponseModel>? = null,
    @SerializedName("form")
    var form: VotingForm? = null,
    @SerializedName("hasDecision")
    val hasDecision: Boolean? = null,
    @SerializedName("hidden")
    val hidden: Boolean? = null,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("infoAccessOrder")
    var infoAccessOrder: String? = null,
    @SerializedName("infoPlace")
    var infoPlace: String? = null,
    @SerializedName("initiator")
    val initiator: User? = null,
    @SerializedName("initiatorId")
    val initiatorId: Long? = null,
    @SerializedName("kladrId")
    val kladrId: Long? = null,
    @SerializedName("legal")
    val legal: Boolean? = null,
    @SerializedName("meetingDate")
    val meetingDate: Long? = null,
    @SerializedName("mosMeetingApplicationId")
    val mosMeetingApplicationId: Long? = null,
    @SerializedName("mosMeetingId")
    val mosMeetingId: Long? = null,
    @SerializedName("my")
    val my: Boolean? = null,
    @SerializedName("place")
    val place: String? = null,
    @SerializedName("pollVoteType")
    val pollVoteType: PollVoteType? = null,
    @SerializedName("proposedQuestions")
    val proposedQuestions: List<PollQuestion>? = null,
    @SerializedName("protocolFile")
    val protocolFile: FileSendingResponseModel? = null,
    @SerializedName("realEndDateTime")
    val realEndDateTime: Long? = null,
    @SerializedName("realStartDateTime")
    val realStartDateTime: Long? = null,
    @SerializedName("rejectReason")
    val rejectReason: String? = null,
    @SerializedName("remoteEndDateTime")
    var remoteEndDateTime: Long? = null,
    @SerializedName("remoteStartDateTime")
    var remoteStartDateTime: Long? = null,
    @SerializedName("resolutionPlace")
    val resolutionPlace: String? = null,
    @SerializedName("status")
    val status: VotingStatus? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("totalVotePercent")
    val totalVotePercent: Float? = null,
    @SerializedName("totalVoteSquare")
    val totalVoteSquare: Float? = null,
    @SerializedName("type")
    var type: VotingType? = null,
    @SerializedName("voteCount")
    val voteCount: Int? = null,
    @SerializedName("voteEndDateTime")
    val voteEndDateTime: Long? = null,
    @SerializedName("allQuestionsVoted")
    var allQuestionsVoted: Boolean? = null
) : Serializable {
}
