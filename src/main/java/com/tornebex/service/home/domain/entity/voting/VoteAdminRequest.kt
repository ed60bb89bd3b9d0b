package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Default Gson omits null fields, so unset delegate data is not sent at all. votes is the only
 * required field, and an empty list is still sent as []. delegateType is written by
 * VoteCandidate.VoteCandidateType constant name.
 */
class VoteAdminRequest (
    @SerializedName("delegate")
    val delegate: Boolean?, //  (Признак передачи полномочий)
    @SerializedName("delegateType")
    val delegateType: VoteCandidate.VoteCandidateType?, //  (Тип делегата)
    @SerializedName("docDelegateDate")
    val docDelegateDate: Long?, //  (Дата доверенности)
    @SerializedName("docDelegateNumber")
    val docDelegateNumber: String?, //  (Номер доверенности)
    @SerializedName("fileId")
    val fileId: String?, //  (Идентификатор файла)
    @SerializedName("mosDelegateVoterId")
    val mosDelegateVoterId: Long?, //    (Ид голосовавшего делегата)
    @SerializedName("mosVoteId")
    val mosVoteId: Long?, // (Ид события)
    @SerializedName("mosVoterId")
    val mosVoterId: Long?, //(Ид голосовавшего)
    @SerializedName("space")
    val space: Float?, // (Процент собственности)
    @SerializedName("votes")
    val votes: List<Vote>,
): Serializable
