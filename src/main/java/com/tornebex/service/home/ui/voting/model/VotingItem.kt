/*
 * Holds one voting record in the form a list row needs, built from a Voting domain entity. The
 * secondary constructor copies each entity field and converts nested values: question lists become
 * PollQuestionModel lists sorted by order number, file entities become FileData, and users go
 * through UserModel.map. The companion map is another way to call that constructor. Two properties
 * stay mutable after construction: allQuestionVoted, and the isShortBadge LiveData, which starts
 * true.
 */
package com.tornebex.service.home.ui.voting.model

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.AdminPollStatus
import com.tornebex.service.home.domain.entity.voting.PollVoteType
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.entity.voting.VotingForm
import com.tornebex.service.home.domain.entity.voting.VotingStatus
import com.tornebex.service.home.domain.entity.voting.VotingType
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.utils.FileData

/**
 * Every property except buildingId is nullable, so a missing entity field reaches the row as null
 * rather than a default.
 */
data class VotingItem(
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
    var allQuestionVoted: Boolean?,
    var isShortBadge: MutableLiveData<Boolean> = MutableLiveData(true)
) : VotingModel(), ListItem {

    /**
     * Null lists stay null rather than becoming empty lists. sortedBy is stable, so questions with
     * order numbers 3, 1, 2 come out as 1, 2, 3, and ties keep their entity order. The entity's
     * allQuestionsVoted fills allQuestionVoted. isShortBadge is not passed, so each item built
     * here gets its own new MutableLiveData holding true.
     */
    constructor(item: Voting) : this(
        acceptedQuestions = item.acceptedQuestions?.map { PollQuestionModel(it) }?.sortedBy { it.orderNumber },
        address = item.address,
        admin = item.admin?.let { UserModel.map(it) },
        adminId = item.adminId,
        adminPollStatus = item.adminPollStatus,
        announcementFile = item.announcementFile?.let { FileData(it) },
        ballotFile = item.ballotFile?.let { FileData(it) },
        protocolFile = item.protocolFile?.let { FileData(it) },
        buildingId = item.buildingId,
        comment = item.comment,
        createdDateTime = item.createdDateTime,
        files = item.files?.map { FileData(it) },
        form = item.form,
        hasDecision = item.hasDecision,
        hidden = item.hidden,
        id = item.id,
        infoAccessOrder = item.infoAccessOrder,
        infoPlace = item.infoPlace,
        initiator = item.initiator?.let { UserModel.map(it) },
        initiatorId = item.initiatorId,
        kladrId = item.kladrId,
        legal = item.legal,
        meetingDate = item.meetingDate,
        mosMeetingApplicationId = item.mosMeetingApplicationId,
        mosMeetingId = item.mosMeetingId,
        my = item.my,
        place = item.place,
        pollVoteType = item.pollVoteType,
        proposedQuestions = item.proposedQuestions?.map { PollQuestionModel(it) }?.sortedBy { it.orderNumber },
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

    /**
     * Every VotingItem reports the same item_voting layout for ListItem, whatever its status, type
     * or form.
     */
    override fun layout() = R.layout.item_voting


    companion object {
        /**
         * Gives the same result as calling the Voting constructor directly. Because it is a named
         * function, it can be passed as a function reference, for example when mapping a list of
         * Voting entities.
         */
        fun map(item: Voting): VotingItem {
            return VotingItem(
                item
            )
        }
    }

}
