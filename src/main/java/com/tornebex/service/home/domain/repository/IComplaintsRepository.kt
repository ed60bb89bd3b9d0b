/*
 * Contract for complaint work, scoped by Long ids such as building ids. It covers reading
 * complaint types, creating, updating, publishing and attaching files to overhaul complaints, and
 * the same create, update and publish steps for chat-member complaints. Create methods return a
 * Long id, while the follow-up calls address an existing item by a Long id.
 */
package com.tornebex.service.home.domain.repository

import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import com.tornebex.service.home.data.network.entities.complaints.ComplaintSendBody
import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeDataResponse
import com.tornebex.service.home.domain.entity.complaints.ComplaintVoting
import com.tornebex.service.home.domain.entity.complaints.chat_members.ComplaintChatMemberSend
import com.tornebex.service.home.domain.entity.complaints.chat_members.ComplaintChatMembersList
import com.tornebex.service.home.domain.entity.file.FileRequestModel

interface IComplaintsRepository {

    /**
     * Returns a list, while the other-types lookup below returns a single
     * ComplaintTypeDataResponse.
     */
    fun getComplaintOverhaulTypes(id: Long): List<ComplaintTypeDataResponse>

    fun getComplaintOtherTypes(bid: Long): ComplaintTypeDataResponse

    fun createComplaintOverhaul(id: Long, data: ComplaintSendBody): Long

    fun updateComplaintOverhaul(id: Long, complaintId: Long, data: ComplaintSendBody)

    /**
     * Takes a FileRequestModel and returns the upload result as a FileSendingResponseModel.
     */
    fun uploadFileToComplaint(bid: Long, complaintId: Long, file: FileRequestModel): FileSendingResponseModel

    fun publishComplaint(bid: Long, complaintId: Long)

    fun createComplaintChatMember(data: ComplaintChatMemberSend): Long

    fun updateComplaintChatMember(complaintId: Long, data: ComplaintChatMemberSend)

    fun publishComplaintChatMember(complaintId: Long)

    /**
     * Paged by limit and offset within one building.
     */
    fun getComplaintChatMembers(bid: Long, limit: Int, offset: Int): ComplaintChatMembersList

    /**
     * Votings follow the create-returns-id and update-by-id shape used for the complaint kinds
     * above.
     */
    fun createComplaintVoting(bid: Long, data: ComplaintVoting): Long

    fun updateComplaintVoting(bid: Long, votingId: Long, data: ComplaintVoting)
}
