/*
 * Converts a domain VotingEnterSolutionVoteDetails into a UI model, one way only; unlike
 * VotingCandidateModel it is not Serializable and has no mapToDomain. File references become
 * FileData, questions go through PollQuestionModel.map, and the other fields are copied unchanged.
 */
package com.tornebex.service.home.ui.voting.model

import com.tornebex.service.home.domain.entity.voting.VoteCandidate
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import com.tornebex.service.home.ui.entities.utils.FileData

data class VotingEnterSolutionVoteDetailsModel(
    val apartment: String?,
    val delegate: Boolean?,
    val decisionFiles: List<FileData>?,
    val delegateType: VoteCandidate.VoteCandidateType?,
    val delegateDoc: FileData?,
    val delegateVoter: String?,
    val docDelegateDate: Long?,
    val docDelegateNumber: String?,
    val id: Long,
    val mosDelegateVoterId: Long?,
    val mosVoterId: Long?,
    val fileName: String?,
    val oid: Long?,
    val questions: List<PollQuestionModel>?,
    val voter: String?,
    val file: FileData?,
) : VotingModel() {

    companion object {
        /**
         * Delegates to the secondary constructor so callers can convert with a plain function
         * call.
         */
        fun map(item: VotingEnterSolutionVoteDetails) = VotingEnterSolutionVoteDetailsModel(item)
    }

    /**
     * A null decisionFiles, questions, delegateDoc or file stays null rather than becoming empty.
     * Non-null lists are mapped element by element, in the same order, so an empty list stays
     * empty.
     */
    constructor(item: VotingEnterSolutionVoteDetails) : this(
        apartment = item.apartment,
        delegate = item.delegate,
        decisionFiles = item.decisionFiles?.map { FileData(it) },
        delegateType = item.delegateType,
        delegateDoc = item.delegateDoc?.let { FileData(it) },
        delegateVoter = item.delegateVoter,
        docDelegateDate = item.docDelegateDate,
        docDelegateNumber = item.docDelegateNumber,
        id = item.id,
        mosDelegateVoterId = item.mosDelegateVoterId,
        mosVoterId = item.mosVoterId,
        fileName = item.fileName,
        oid = item.oid,
        questions = item.questions?.map { PollQuestionModel.map(it) },
        voter = item.voter,
        file = item.file?.let { FileData(it) },
    )
}
