/*
 * Carries one poll question as received in JSON: its wording, the current user's own decision,
 * vote tallies and percentages, the result, attached files and ordering data. Gson fills each
 * field from the key named in its annotation, and Serializable lets the whole object pass through
 * Java serialization.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import java.io.Serializable

/**
 * Every field is nullable, so a key missing from the JSON leaves null rather than failing;
 * proposal and question have no defaults and must be passed when the object is built in Kotlin.
 * Tallies are Float while the matching percentages are Int, and both are stored side by side with
 * nothing checking that they agree. myVote and voteResult are read by enum constant name, and Gson
 * turns an unknown name into null.
 */
class PollQuestion (
    @SerializedName("accepted")
    val accepted: Boolean? = null, // (Опрос пройден)
    @SerializedName("additionalData")
    val additionalData: VotingAdditionalData? = null,
    @SerializedName("categoryId")
    val categoryId: Long? = null, //  (Категория повестки)
    @SerializedName("createdDateTime")
    val createdDateTime: Long? = null, //  (Дата создания опроса)
    @SerializedName("files")
    val files: List<FileSendingResponseModel>? = null,
    @SerializedName("id")
    val id: Long? = null, //  (Идентификатор голосования)
    @SerializedName("initiatorId")
    val initiatorId: Long? = null,
    @SerializedName("moPollQuestionId")
    val moPollQuestionId: Long? = null,
    @SerializedName("moQuestionId")
    val moQuestionId: Long? = null,
    @SerializedName("myVote")
    val myVote: MyVoteType? = null,
    @SerializedName("negativeVotes")
    val negativeVotes: Float? = null, // (Голосов против)
    @SerializedName("neutralVotes")
    val neutralVotes: Float? = null, // (Голосов воздержалось)
    @SerializedName("orderNumber")
    val orderNumber: Int? = null,
    @SerializedName("percentNegativeVotes")
    val percentNegativeVotes: Int? = null, //  (Процент голосов против)
    @SerializedName("percentNeutralVotes")
    val percentNeutralVotes : Int? = null, // (Процент голосов воздержалось)
    @SerializedName("percentPositiveVotes")
    val percentPositiveVotes: Int? = null, // (Процент голосов за)
    @SerializedName("positiveVotes")
    val positiveVotes: Float? = null, // (Голосов за)
    @SerializedName("proposal")
    val proposal: String?, // (Формулировка предложения)
    @SerializedName("question")
    val question: String?, //  (Вопрос)
    @SerializedName("totalVotes")
    val totalVotes: Float? = null, // (Суммарно голосов)
    @SerializedName("voteResult")
    val voteResult: VoteResult? = null, // (Результат голосования)
    @SerializedName("questionType")
    val questionType: String? = null,
    @SerializedName("isMandatory")
    val isMandatory: Boolean? = null
): Serializable
