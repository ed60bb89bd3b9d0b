/*
 * Contract for building votings. It covers resident and admin lists, details and attachments,
 * casting votes, admin entry and editing of votes, and the application lifecycle of creating,
 * updating, publishing or deleting a voting with its questions and files. Some methods are pure
 * list transforms that take and return UI models instead of ids, such as the sorting and
 * attachment helpers. File uploads come in two forms: separate name, media type and byte lists, or
 * FileRequestModel lists.
 */
package com.tornebex.service.home.domain.repository

import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import com.tornebex.service.home.domain.entity.file.FileRequestModel
import com.tornebex.service.home.domain.entity.voting.Owner
import com.tornebex.service.home.domain.entity.voting.PollQuestion
import com.tornebex.service.home.domain.entity.voting.VoteCandidate
import com.tornebex.service.home.domain.entity.voting.VoteFile
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.entity.voting.VotingAction
import com.tornebex.service.home.domain.entity.voting.VotingAdminType
import com.tornebex.service.home.domain.entity.voting.VotingApplicationApartment
import com.tornebex.service.home.domain.entity.voting.VotingBuildingInfo
import com.tornebex.service.home.domain.entity.voting.VotingCandidate
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import com.tornebex.service.home.domain.entity.voting.VotingQuestionCategory
import com.tornebex.service.home.domain.entity.voting.VotingRights
import com.tornebex.service.home.domain.entity.voting.VotingTypeBody
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.voting.model.VoteAdminDataModel
import com.tornebex.service.home.ui.voting.model.VoteAdminRequestModel
import com.tornebex.service.home.ui.voting.model.VoteCandidateModel
import com.tornebex.service.home.ui.voting.model.VoteModel
import com.tornebex.service.home.ui.voting.model.VotingItem

import okhttp3.MediaType
import okhttp3.ResponseBody

interface IVotingRepository {

    fun getVotingList(buildingId: Long): List<Voting>

    fun getAdminVotingList(buildingId: Long): List<Voting>

    /**
     * The ordering depends on isAdmin, and it works on UI VotingItem values rather than querying
     * by id.
     */
    fun sortVotingList(isAdmin: Boolean, list: List<VotingItem>): List<VotingItem>

    fun getVotingDetails(id: Long): Voting

    /**
     * Accepts a null list and returns a non-null one, and has the same signature as
     * getVotingDetailsFilesList below.
     */
    fun getVotingDetailsMediaList(files: List<FileData>?): List<FileData>

    fun getVotingDetailsFilesList(files: List<FileData>?): List<FileData>

    /**
     * Takes a URL string, not an id, and hands back the raw OkHttp ResponseBody for the caller to
     * read.
     */
    fun downloadAttachmentFile(fileUrl: String): ResponseBody

    fun vote(votingId: Long, voteList: List<VoteModel>)

    fun getVotingBuildingInfo(): VotingBuildingInfo

    fun checkAdmin(buildingId: Long): VotingRights

    fun getAdminCandidates(buildingId: Long, type: VotingAdminType): List<VotingCandidate>

    fun getVotingEnterSolutionVoteDetails(votingId: Long, voteId: Long): VotingEnterSolutionVoteDetails

    /**
     * Returns a Long, the type of the voteId that the delete, edit and details calls take.
     */
    fun enterVoteByAdmin(votingId: Long): Long

    fun deleteVoteByAdmin(voteId: Long)

    fun editVoteByAdmin(votingId: Long, voteId: Long, body: VoteAdminRequestModel)

    /**
     * Search and offset are nullable, but limit must be given.
     */
    fun getVoteAdminViewList(
        votingId: Long,
        searchQuery: String?,
        offset: Int?,
        limit: Int
    ): VoteAdminDataModel

    /**
     * The reverse flag controls the direction of the resulting order.
     */
    fun sortVoteCandidateList(reverse: Boolean, list: List<VoteCandidateModel>): List<VoteCandidateModel>

    fun getVoteCandidateList(votingId: Long, searchQuery: String?): List<VoteCandidate>

    /**
     * Narrows candidates by VoteCandidateType as well as by the optional search text.
     */
    fun getVoteDelegateCandidateList(
        votingId: Long,
        type: VoteCandidate.VoteCandidateType,
        searchQuery: String?
    ): List<VoteCandidate>

    fun getVoteQuestions(votingId: Long): List<PollQuestion>

    /**
     * Returns a PollQuestion, so callers can replace their local copy with the result.
     */
    fun updateQuestion(id: Long, votingQuestion: PollQuestion): PollQuestion

    fun addQuestionToApplication(applicationId: Long, votingQuestion: PollQuestion): PollQuestion

    fun deleteQuestion(id: Long)

    fun getApartments(buildingId: Long): List<VotingApplicationApartment>

    fun getQuestionCategories(): List<VotingQuestionCategory>

    fun getOwners(apartmentId: Long, surname: String): List<Owner>

    fun deleteVoteFile(fileId: String)

    /**
     * Binds the uploads to one poll and vote, and returns a list of FileSendingResponseModel.
     */
    fun uploadVoteFiles(
        pollId: Long,
        voteId: Long,
        filesNames: List<String>,
        mediaTypes: List<MediaType?>,
        filesByteArrays: List<ByteArray>
    ): List<FileSendingResponseModel>

    /**
     * Single-file form that takes no poll or vote id and returns a VoteFile.
     */
    fun uploadVoteFile(
        fileName: String,
        mediaType: MediaType?,
        fileByteArray: ByteArray
    ): VoteFile

    fun getApplicationDetails(id: Long): Voting

    /**
     * Takes and returns a full Voting, as updateVotingApplication does.
     */
    fun createApplication(voting: Voting): Voting

    fun updateVotingApplication(id: Long, voting: Voting): Voting

    fun deleteVotingApplication(id: Long)

    /**
     * Reason and type are nullable, so an action can be sent without them.
     */
    fun editVoting(action: VotingAction, id: Long, reason: String?, type: VotingTypeBody?)

    /**
     * Addresses the voting by id while also passing the full Voting.
     */
    fun publishVoting(id: Long, voting: Voting)

    fun uploadVotingFiles(applicationId: Long, files: List<FileRequestModel>): List<FileSendingResponseModel>

    /**
     * Question files are addressed by both the application id and the question id.
     */
    fun uploadQuestionFiles(applicationId: Long, questionId: Long, files: List<FileRequestModel>): List<FileSendingResponseModel>

    /**
     * File ids are Strings here, while application ids are Long.
     */
    fun deleteVotingFile(applicationId: Long, fileId: String)

    fun deleteQuestionFile(applicationId: Long, fileId: String)
}
