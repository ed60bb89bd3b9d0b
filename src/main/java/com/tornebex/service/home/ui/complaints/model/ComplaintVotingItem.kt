/*
 * Turns a Voting domain entity into a flat, mostly nullable row model that a recycler list can
 * bind. Plain fields are copied as they are, and nested questions, users and files are converted
 * into their UI model types. The secondary constructor does this conversion, the companion map
 * delegates to it, and layout() names the row's layout resource. Apart from allQuestionVoted,
 * every property is read-only once the item is built.
 */
package com.tornebex.service.home.ui.complaints.model

import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.AdminPollStatus
import com.tornebex.service.home.domain.entity.voting.PollVoteType
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.entity.voting.VotingForm
import com.tornebex.service.home.domain.entity.voting.VotingStatus
import com.tornebex.service.home.domain.entity.voting.VotingType
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.voting.model.PollQuestionModel
import com.tornebex.service.home.ui.voting.model.UserModel

/**
 * Equality and hashing come from every primary-constructor property, including the mutable
 * allQuestionVoted. Changing that flag after construction therefore changes how the item compares
 * with others and what hash it reports. buildingId is the only non-nullable property, so the
 * source must always supply it.
 */
data class ComplaintVotingItem(
    val acceptedQuestions: List<PollQuestionModel>?,
    val address: String?,
    val admin: UserModel?,
    val adminId: Long?,
    val adminPollStatus: AdminPollStatus?,
    val announcementFile: FileData?,
    val ballotFile: FileData?,
    val protocolFile: FileData?,
    val buildingId: Long,
    val comment: String?,
    val createdDateTime: Long?,
    val files: List<FileData>?,
    val form: VotingForm?,
    val hasDecision: Boolean?,
    val hidden: Boolean?,
    val id: Long?,
    val infoAccessOrder: String?,
    val infoPlace: String?,
    val initiator: UserModel?,
    val initiatorId: Long?,
    val kladrId: Long?,
    val legal: Boolean?,
    val meetingDate: Long?,
    val mosMeetingApplicationId: Long?,
    val mosMeetingId: Long?,
    val my: Boolean?,
    val place: String?,
    val pollVoteType: PollVoteType?,
    val proposedQuestions: List<PollQuestionModel>?,
    val realEndDateTime: Long?,
    val realStartDateTime: Long?,
    val rejectReason: String?,
    val remoteEndDateTime: Long?,
    val remoteStartDateTime: Long?,
    val resolutionPlace: String?,
    val status: VotingStatus?,
    val title: String?,
    val totalVotePercent: Float?,
    val totalVoteSquare: Float?,
    val type: VotingType?,
    val voteCount: Int?,
    val voteEndDateTime: Long?,
    var allQuestionVoted: Boolean?
) : ListItem {

    /**
     * Reports the layout resource used to display this item, and it is the same for every
     * instance.
     */
    override fun layout() = R.layout.item_complaint_voting

    /**
     * Each nullable nested value is converted only when present and otherwise stays null. Lists
     * are mapped element by element, so a null list stays null and an empty list becomes an empty
     * list. For example, a Voting with two proposed questions and no files yields two
     * PollQuestionModel entries and files = null. allQuestionVoted is filled from the entity's
     * allQuestionsVoted.
     */
    constructor(item: Voting) : this(
        acceptedQuestions = item.acceptedQuestions?.map { question -> question.let { PollQuestionModel(question) } },
        address = item.address,
        admin = item.admin?.let { UserModel.map(item.admin) },
        adminId = item.adminId,
        adminPollStatus = item.adminPollStatus,
        announcementFile = item.announcementFile?.let { FileData(item.announcementFile) },
        ballotFile = item.ballotFile?.let { FileData(item.ballotFile) },
        protocolFile = item.protocolFile?.let { FileData(item.protocolFile) },
        buildingId = item.buildingId,
        comment = item.comment,
        createdDateTime = item.createdDateTime,
        files = item.files?.map { file -> file.let { FileData(file) } },
        form = item.form,
        hasDecision = item.hasDecision,
        hidden = item.hidden,
        id = item.id,
        infoAccessOrder = item.infoAccessOrder,
        infoPlace = item.infoPlace,
        initiator = item.initiator?.let { UserModel.map(item.initiator) },
        initiatorId = item.initiatorId,
        kladrId = item.kladrId,
        legal = item.legal,
        meetingDate = item.meetingDate,
        mosMeetingApplicationId = item.mosMeetingApplicationId,
        mosMeetingId = item.mosMeetingId,
        my = item.my,
        place = item.place,
        pollVoteType = item.pollVoteType,
        proposedQuestions = item.proposedQuestions?.map {question -> question.let { PollQuestionModel(question) }},
        realEndDateTime = item.realEndDateTime,
        realStartDateTime = item.realStartDateTime,
        rejectReason = item.rejectReason,
        remoteEndDateTime = item.remoteEndDateTime,
        remoteStartDateTime = item.remoteStartDateTime,
        resolutionPlace = item.resolutionPlace,
        status = item.status,
        title = item.title,
        totalVotePercent = item.totalVotePercent,
        totalVoteSquare = item.totalVoteSquare,
        type = item.type,
        voteCount = item.voteCount,
        voteEndDateTime = item.voteEndDateTime,
        allQuestionVoted = item.allQuestionsVoted
    )

    companion object {
        // Delegates to the secondary constructor, so it can be passed wherever a function from
        // Voting to this item is expected.
        fun map(item: Voting) = ComplaintVotingItem(item)
    }
}
