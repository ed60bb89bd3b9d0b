/*
 * Implements the voting repository on top of a VotingApi client and a DataProvider whose
 * preferences supply the current building id. Almost every method calls a single endpoint and
 * returns its unwrapped result. The local work is ordering voting and candidate lists, splitting
 * attachments into images and other files by mime type, finding the stored building in the
 * server's building list, and building multipart bodies for uploads. The class holds no mutable
 * state. Methods that need the building without a parameter read the "BUILDING_ID" preference each
 * time they are called.
 */
package com.tornebex.service.home.data.repository.voting

import com.tornebex.service.home.data.api.VotingApi
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import com.tornebex.service.home.data.repository.helper.toData
import com.tornebex.service.home.data.repository.helper.toData_2
import com.tornebex.service.home.domain.entity.CommonListResponse
import com.tornebex.service.home.domain.entity.file.FileRequestModel
import com.tornebex.service.home.domain.entity.voting.Owner
import com.tornebex.service.home.domain.entity.voting.PollQuestion
import com.tornebex.service.home.domain.entity.voting.VoteCandidate
import com.tornebex.service.home.domain.entity.voting.VoteFile
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.entity.voting.VotingAction
import com.tornebex.service.home.domain.entity.voting.VotingAdminType
import com.tornebex.service.home.domain.entity.voting.VotingApplicationApartment
import com.tornebex.service.home.domain.entity.voting.VotingBuilding
import com.tornebex.service.home.domain.entity.voting.VotingBuildingInfo
import com.tornebex.service.home.domain.entity.voting.VotingCandidate
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import com.tornebex.service.home.domain.entity.voting.VotingQuestionCategory
import com.tornebex.service.home.domain.entity.voting.VotingRights
import com.tornebex.service.home.domain.entity.voting.VotingStatus
import com.tornebex.service.home.domain.entity.voting.VotingTypeBody
import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.voting.model.VoteAdminDataModel
import com.tornebex.service.home.ui.voting.model.VoteAdminRequestModel
import com.tornebex.service.home.ui.voting.model.VoteCandidateModel
import com.tornebex.service.home.ui.voting.model.VoteModel
import com.tornebex.service.home.ui.voting.model.VotingItem
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * This class forwards calls to VotingApi and unwraps each response with toData(), or checks only
 * the status with toData_2() where no body comes back. Only sorting, splitting by mime type,
 * building lookup and multipart assembly are done locally.
 */
class VotingRepository(
    private val votingApi: VotingApi,
    private val dataProvider: DataProvider
) : IVotingRepository {

    /**
     * BODY_FILES_NAME is the form field name given to every part of a multi-file upload.
     * IMAGE_TYPE is matched as a case-insensitive substring of a mime type to tell media apart
     * from other files.
     */
    companion object {
        const val BODY_FILES_NAME = "files"
        const val IMAGE_TYPE = "image"
    }

    override fun getVotingList(buildingId: Long): List<Voting> {
        return votingApi.getVotingList(buildingId).toData()
    }

    /**
     * The rights come from the server as they are. Nothing is decided locally from buildingId.
     */
    override fun checkAdmin(buildingId: Long): VotingRights {
        return votingApi.getRights(buildingId).toData()
    }

    override fun getAdminVotingList(buildingId: Long): List<Voting> {
        return votingApi.getAdminVotingList(buildingId).toData()
    }

    /**
     * Result for admins: CHECKING items first, then DRAFT, then the rest, each group ordered by
     * start time. Non-admins get CANCELED first instead of CHECKING. Example for an admin with
     * A(active, t=1), B(draft, t=3), C(checking, t=2) and D(draft, t=0): the date pass gives
     * D,A,C,B, the draft pass gives D,B,A,C, and the checking pass gives C,D,B,A.
     */
    override fun sortVotingList(
        isAdmin: Boolean,
        list: List<VotingItem>
    ): List<VotingItem> {
        // Stable sorts: later passes take priority over earlier ones
        val sortedList = list.sortedBy { it.remoteStartDateTime }.toMutableList()
        // Lists of zero or one item skip each status pass. The result is the same either way.
        if (sortedList.size > 1) {
            sortedList.sortByDescending { it.status == VotingStatus.DRAFT }
        }
        if (isAdmin) {
            if (sortedList.size > 1) {
                sortedList.sortByDescending { it.status == VotingStatus.CHECKING }
            }
        } else {
            if (sortedList.size > 1) {
                sortedList.sortByDescending { it.status == VotingStatus.CANCELED }
            }
        }
        return sortedList
    }

    /**
     * The building id is taken from preferences rather than from the voting, so it reflects
     * whatever building was stored last.
     */
    override fun createApplication(voting: Voting): Voting {
        return votingApi.createApplication(dataProvider.prefsManager.getLong("BUILDING_ID"), voting).toData()
    }

    /**
     * The whole building list is fetched and searched for the stored id. For example, with stored
     * id 7 and buildings [3, 7], the result is (true, eiasregistry of building 7). With no match,
     * or an empty list, the result is (false, false).
     */
    override fun getVotingBuildingInfo(): VotingBuildingInfo {
        val buildings = votingApi.getVotingBuildings().toData<List<VotingBuilding>>()
        val buildingId = dataProvider.prefsManager.getLong("BUILDING_ID")
        return buildings.firstOrNull() {
            it.id == buildingId
        }?.let {
            VotingBuildingInfo(true, it.eiasregistry)
        } ?: VotingBuildingInfo(false, false)
    }

    override fun getVotingDetails(id: Long): Voting {
        return votingApi.getVoting(id).toData()
    }

    override fun getApplicationDetails(id: Long): Voting {
        return votingApi.getApplication(id).toData()
    }

    /**
     * Returns the complement of getVotingDetailsMediaList, so each file lands in exactly one of
     * the two lists. For example, "application/pdf" comes here while "IMAGE/jpeg" does not. A null
     * list gives an empty list.
     */
    override fun getVotingDetailsFilesList(files: List<FileData>?): List<FileData> {
        return files?.filter { file -> !file.mimeType.contains(IMAGE_TYPE, true) } ?: emptyList()
    }

    /**
     * Any mime type containing "image", in any case, counts as media. A null list gives an empty
     * list.
     */
    override fun getVotingDetailsMediaList(files: List<FileData>?): List<FileData> {
        return files?.filter { file -> file.mimeType.contains(IMAGE_TYPE, true) } ?: emptyList()
    }

    /**
     * Each model is converted to its network form in input order. No value is returned; a failed
     * request surfaces through toData_2.
     */
    override fun vote(votingId: Long, voteList: List<VoteModel>) {
        val voteListDTO = voteList.map { voteModel ->
            VoteModel.mapToNetworkModel(voteModel)
        }
        votingApi.vote(votingId, voteListDTO).toData_2()
    }

    /**
     * The overload that also sends the type is used only when a type is given. Otherwise the
     * request carries just the action and the reason.
     */
    override fun editVoting(action: VotingAction, id: Long, reason: String?, type: VotingTypeBody?) {
        if (type == null) {
            votingApi.editVotingApplication(id, action, reason).toData_2()
        } else {
            votingApi.editVotingApplication(id,action,reason, type).toData_2()
        }
    }

    override fun getVoteAdminViewList(votingId: Long, searchQuery: String?, offset: Int?, limit: Int): VoteAdminDataModel {
        // The page size sent to the server is always 10
        val listResponse = votingApi.getVoteAdminViews(votingId, searchQuery, offset, 10).toData()
        // Only the items of the page are kept, paired with the search query that produced them.
        return VoteAdminDataModel(listResponse.items, searchQuery)
    }

    override fun getVoteCandidateList(
        votingId: Long,
        searchQuery: String?
    ): List<VoteCandidate> {
        return votingApi.getVoteCandidates(votingId, searchQuery).toData()
    }

    override fun getVoteDelegateCandidateList(
        votingId: Long,
        type: VoteCandidate.VoteCandidateType,
        searchQuery: String?
    ): List<VoteCandidate> {
        return votingApi.getVoteDelegateCandidates(votingId, type, searchQuery).toData()
    }

    /**
     * Works on a copy, so the caller's list is never reordered. The sort is by name, ascending
     * unless reverse is set. For example, names Cy, Al, Bo give Al, Bo, Cy, or Cy, Bo, Al when
     * reversed. Equal names keep their input order.
     */
    override fun sortVoteCandidateList(
        reverse: Boolean,
        list: List<VoteCandidateModel>
    ): List<VoteCandidateModel> {
        val sortedList = list.toMutableList()
        if (reverse) {
            if (sortedList.size > 1) {
                sortedList.sortByDescending { it.name }
            }
        } else {
            if (sortedList.size > 1) {
                sortedList.sortBy { it.name }
            }
        }
        return sortedList
    }

    override fun getVoteQuestions(votingId: Long): List<PollQuestion> {
        return votingApi.getVoteQuestions(votingId).toData()
    }

    override fun enterVoteByAdmin(votingId: Long): Long {
        // The body is read as a generic Number and then converted. An integral or fractional JSON
        // value therefore both end up as a Long, with any fraction truncated.
        return votingApi.enterVoteByAdmin(votingId).toData<Number>().toLong()
    }

    override fun uploadVoteFile(fileName: String, mediaType: MediaType?, fileByteArray: ByteArray): VoteFile {
        val body = RequestBody.create(
            mediaType,
            fileByteArray
        )
        // The single-file upload uses the part name "file". The batch uploads below use
        // BODY_FILES_NAME instead.
        val multipartFile = MultipartBody.Part.createFormData("file", fileName, body)

        return votingApi.uploadVoteFile(multipartFile).toData()
    }

    override fun deleteVoteFile(fileId: String) {
        votingApi.deleteVoteFile(fileId).toData_2()
    }

    override fun uploadVoteFiles(
        pollId: Long,
        voteId: Long,
        filesNames: List<String>,
        mediaTypes: List<MediaType?>,
        filesByteArrays: List<ByteArray>
    ): List<FileSendingResponseModel> {
        val builderForm = MultipartBody.Builder().setType(MultipartBody.FORM)
        // The three lists are parallel and indexed by filesNames. mediaTypes and filesByteArrays
        // need at least as many entries as filesNames, or an IndexOutOfBoundsException is thrown;
        // extra entries are ignored. For example, names [a.pdf, b.png] with two types and two byte
        // arrays produce two "files" parts.
        filesNames.forEachIndexed { index, file ->
            builderForm.addFormDataPart(
                BODY_FILES_NAME, file,
                filesByteArrays[index].toRequestBody(mediaTypes[index])
            )
        }

        // OkHttp refuses to build a multipart body with no parts. An empty filesNames therefore
        // throws before any request is made.
        return votingApi.uploadAndAttachFiles(pollId, voteId, builderForm.build()).toData()
    }

    override fun getVotingEnterSolutionVoteDetails(
        votingId: Long,
        voteId: Long
    ): VotingEnterSolutionVoteDetails {
        return votingApi.getVotingEnterSolutionVoteDetails(votingId, voteId).toData()
    }

    override fun getQuestionCategories(): List<VotingQuestionCategory> {
        return votingApi.getQuestionCategories().toData()
    }

    override fun addQuestionToApplication(
        applicationId: Long,
        votingQuestion: PollQuestion
    ): PollQuestion {
        return votingApi.addQuestionToApplication(applicationId, votingQuestion).toData()
    }

    override fun updateQuestion(id: Long, votingQuestion: PollQuestion): PollQuestion {
        return votingApi.updateQuestion(id, votingQuestion).toData()
    }

    override fun deleteQuestion(id: Long) {
        return votingApi.deleteQuestion(id).toData_2()
    }

    override fun getAdminCandidates(buildingId: Long, type: VotingAdminType): List<VotingCandidate> {
        return votingApi.getAdminCandidates(buildingId, type).toData()
    }

    override fun uploadVotingFiles(
        applicationId: Long,
        files: List<FileRequestModel>
    ): List<FileSendingResponseModel> {
        val builderForm = MultipartBody.Builder().setType(MultipartBody.FORM)
        // Each FileRequestModel supplies its own name, bytes and mime type, so there are no
        // parallel lists to keep aligned. An empty list fails at build() as in uploadVoteFiles.
        files.forEach { file ->
            builderForm.addFormDataPart(
                BODY_FILES_NAME, file.fileName,
                file.fileByteArray.toRequestBody(file.mimeType)
            )
        }

        // The response lists one result per uploaded file as the server reports it.
        return votingApi.uploadVotingFiles(applicationId, builderForm.build()).toData()
    }

    override fun deleteVotingFile(applicationId: Long, fileId: String) {
        return votingApi.deleteVotingFile(applicationId, fileId).toData_2()
    }

    override fun publishVoting(id: Long, voting: Voting) {
        return votingApi.publishVoting(id, voting).toData_2()
    }

    override fun updateVotingApplication(id: Long, voting: Voting): Voting {
        return votingApi.updateVotingApplication(id, voting).toData()
    }

    override fun deleteVotingApplication(id: Long) {
        votingApi.deleteVotingApplication(id).toData_2()
    }

    override fun uploadQuestionFiles(
        applicationId: Long,
        questionId: Long,
        files: List<FileRequestModel>
    ): List<FileSendingResponseModel> {
        // Assembled the same way as uploadVotingFiles. The difference is that the files are
        // attached to a question, identified by both the application and the question id.
        val builderForm = MultipartBody.Builder().setType(MultipartBody.FORM)
        files.forEach { file ->
            builderForm.addFormDataPart(
                BODY_FILES_NAME, file.fileName,
                file.fileByteArray.toRequestBody(file.mimeType)
            )
        }

        return votingApi.uploadQuestionFiles(applicationId, questionId, builderForm.build()).toData()
    }

    override fun deleteQuestionFile(applicationId: Long, fileId: String) {
        votingApi.deleteQuestionFile(applicationId, fileId).toData_2()
    }

    override fun deleteVoteByAdmin(voteId: Long) {
        votingApi.deleteVoteByAdmin(voteId).toData_2()
    }

    override fun editVoteByAdmin(votingId: Long, voteId: Long, body: VoteAdminRequestModel) {
        // The UI request model is converted to its network form before sending. Only the status of
        // the response is checked.
        votingApi.editVoteByAdmin(votingId, voteId, VoteAdminRequestModel.mapToNetworkModel(body)).toData_2()
    }

    override fun getApartments(buildingId: Long): List<VotingApplicationApartment> {
        return votingApi.getApartments(buildingId).toData()
    }

    override fun getOwners(apartmentId: Long, surname: String): List<Owner> {
        // The surname is sent exactly as received, with no trimming or case change, so any
        // filtering is done by the server.
        return votingApi.getOwners(apartmentId, surname).toData()
    }

    override fun downloadAttachmentFile(fileUrl: String): ResponseBody {
        // The raw OkHttp ResponseBody is returned unread. The caller owns it and must read and
        // close it.
        return votingApi.downloadAttachmentFile(fileUrl).toData()
    }
}
