/*
 * Holds the deserialized details of a vote entered for a solution. Each property is bound to a
 * JSON key through Gson's @SerializedName, so Kotlin names can change but the quoted keys must
 * match the payload. Only id, mosDelegateVoterId and mosVoterId are non-nullable; every other
 * field may be absent. Attached documents reuse FileSendingResponseModel, and questions reuse
 * PollQuestion.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel

import java.io.Serializable

/**
 * Implements java.io.Serializable, so instances can be written with Java object serialization.
 */
class VotingEnterSolutionVoteDetails(
    @SerializedName("apartment") val apartment: String?,
    @SerializedName("decisionFiles") val decisionFiles: List<FileSendingResponseModel>?,
    @SerializedName("delegate") val delegate: Boolean?,
    @SerializedName("delegateType") val delegateType: VoteCandidate.VoteCandidateType?,
    @SerializedName("delegateDoc") val delegateDoc: FileSendingResponseModel?,
    @SerializedName("delegateVoter") val delegateVoter: String?,
    @SerializedName("docDelegateDate") val docDelegateDate: Long?,
    @SerializedName("docDelegateNumber") val docDelegateNumber: String?,
    @SerializedName("id") val id: Long,
    @SerializedName("mosDelegateVoterId") val mosDelegateVoterId: Long,
    @SerializedName("mosVoterId") val mosVoterId: Long,
    @SerializedName("fileName") val fileName: String?,
    @SerializedName("oid") val oid: Long?,
    @SerializedName("questions") val questions: List<PollQuestion>?,
    @SerializedName("voter") val voter: String?,
    @SerializedName("file") val file: FileSendingResponseModel?
) : Serializable
