/*
 * Turns a domain PollQuestion into a UI model that is both a VotingModel and a recycler ListItem,
 * so one question can be shown as a list row. The secondary constructor copies each field across,
 * wrapping additional data and files in their UI types and converting vote counts with toInt(). A
 * field that is null in the source stays null here.
 */
package com.tornebex.service.home.ui.voting.model

import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.MyVoteType
import com.tornebex.service.home.domain.entity.voting.PollQuestion
import com.tornebex.service.home.domain.entity.voting.VoteResult
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.utils.FileData

data class PollQuestionModel(
    val accepted: Boolean?,
    val additionalData: VotingAdditionalDataModel?,
    val categoryId: Long?,
    val createdDateTime: Long?,
    val files: List<FileData>?,
    val id: Long?,
    val initiatorId: Long?,
    val moPollQuestionId: Long?,
    val moQuestionId: Long?,
    var myVote: MyVoteType?,
    val negativeVotes: Int?,
    val neutralVotes: Int?,
    val orderNumber: Int?,
    val percentNegativeVotes: Int?,
    val percentNeutralVotes: Int?,
    val percentPositiveVotes: Int?,
    val positiveVotes: Int?,
    val proposal: String?,
    val question: String?,
    val totalVotes: Int?,
    val voteResult: VoteResult?
) : VotingModel(), ListItem {

    /**
     * Arguments are positional, so their order must follow the primary constructor; swapping two
     * neighbouring Int? fields would still compile.
     */
    constructor(item: PollQuestion) : this(
        item.accepted,
        item.additionalData?.let { VotingAdditionalDataModel.map(it) },
        item.categoryId,
        item.createdDateTime,
        item.files?.map { FileData(it) },
        item.id,
        item.initiatorId,
        item.moPollQuestionId,
        item.moQuestionId,
        item.myVote,
        item.negativeVotes?.toInt(),
        item.neutralVotes?.toInt(),
        item.orderNumber,
        item.percentNegativeVotes,
        item.percentNeutralVotes,
        item.percentPositiveVotes,
        item.positiveVotes?.toInt(),
        item.proposal,
        item.question,
        item.totalVotes?.toInt(),
        item.voteResult
    )

    /**
     * Gives the recycler the row layout for a poll question.
     */
    override fun layout(): Int = R.layout.item_vote_poll

    companion object {
        fun map(item: PollQuestion) = PollQuestionModel(item)
    }
}
