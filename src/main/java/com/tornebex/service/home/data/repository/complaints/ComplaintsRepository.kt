/*
 * Adapts the complaints API to the domain repository interface. Every method issues one call
 * through the shared helpers toData or toEmptyData, which run it synchronously and throw an
 * Exception carrying the error body when the response is unsuccessful. Each method returns either
 * the decoded body or, for update and publish calls, nothing. The class keeps no state beyond its
 * injected collaborators, and callers block until each response arrives.
 */
package com.tornebex.service.home.data.repository.complaints

import okhttp3.RequestBody.Companion.toRequestBody

internal class ComplaintsRepository(
    private val complaintsApi: com.tornebex.service.home.data.api.ComplaintsApi,
    private val dataProvider: com.tornebex.service.home.data.data_provider.DataProvider
) : com.tornebex.service.home.domain.repository.IComplaintsRepository {

    /**
     * The Long returned is the body of the create call. toData also throws when a successful
     * response carries no body, so a caller never sees null here.
     */
    override fun createComplaintVoting(bid: Long, data: com.tornebex.service.home.domain.entity.complaints.ComplaintVoting): Long = com.tornebex.service.home.data.repository.helper.toData(complaintsApi.createComplaintVoting(bid,data))

    /**
     * Returns Unit because toEmptyData only checks for success and ignores any body, so a failure
     * shows up only as the thrown Exception.
     */
    override fun updateComplaintVoting(
        bid: Long,
        votingId: Long,
        data: com.tornebex.service.home.domain.entity.complaints.ComplaintVoting
    ) = com.tornebex.service.home.data.repository.helper.toEmptyData(complaintsApi.updateComplaintVoting(bid, votingId, data))

    override fun uploadFileToComplaint(
        bid: Long,
        complaintId: Long,
        file: com.tornebex.service.home.domain.entity.file.FileRequestModel
    ): com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel {
        // The domain FileRequestModel becomes a single multipart part: form field BODY_FILES_NAME,
        // the client-side file name, and the raw bytes tagged with the model's MIME type, all sent
        // in one request.
        return com.tornebex.service.home.data.repository.helper.toData(
            complaintsApi.uploadFileToComplaint(
                bid, complaintId,
                    okhttp3.MultipartBody.Part.createFormData(
                        BODY_FILES_NAME,
                        file.fileName,
                        file.fileByteArray.toRequestBody(
                            file.mimeType
                        )
                    )
            )
        )
    }

    override fun getComplaintOverhaulTypes(id: Long): List<com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeDataResponse> {
        return com.tornebex.service.home.data.repository.helper.toData(
            complaintsApi.getComplaintOverhaulTypes(id)
        )
    }

    /**
     * Sends the network-layer ComplaintSendBody unchanged. updateComplaintOverhaul takes the same
     * body type plus the id of the complaint to change.
     */
    override fun createComplaintOverhaul(id: Long, data: com.tornebex.service.home.data.network.entities.complaints.ComplaintSendBody): Long {
        return com.tornebex.service.home.data.repository.helper.toData(
            complaintsApi.createComplaintOverhaul(id, data)
        )
    }

    override fun updateComplaintOverhaul(
        id: Long,
        complaintId: Long,
        data: com.tornebex.service.home.data.network.entities.complaints.ComplaintSendBody
    ) {
        com.tornebex.service.home.data.repository.helper.toEmptyData(
            complaintsApi.updateComplaintOverhaul(
                id, complaintId, data
            )
        )
    }

    /**
     * Publishing is a separate call from create and update, and this method only checks that the
     * server accepted it.
     */
    override fun publishComplaint(bid: Long, complaintId: Long) {
        com.tornebex.service.home.data.repository.helper.toEmptyData(
            complaintsApi.publishComplaint(bid, complaintId)
        )
    }

    /**
     * limit and offset go to the API unchanged, and this class does no paging or merging of pages.
     */
    override fun getComplaintChatMembers(bid: Long, limit: Int, offset: Int): com.tornebex.service.home.domain.entity.complaints.chat_members.ComplaintChatMembersList {
        return com.tornebex.service.home.data.repository.helper.toData(
            complaintsApi.getComplaintChatMembers(bid, limit, offset)
        )
    }

    override fun createComplaintChatMember(data: com.tornebex.service.home.domain.entity.complaints.chat_members.ComplaintChatMemberSend): Long {
        return com.tornebex.service.home.data.repository.helper.toData(
            complaintsApi.createComplaintChatMember(data)
        )
    }

    override fun updateComplaintChatMember(
        complaintId: Long,
        data: com.tornebex.service.home.domain.entity.complaints.chat_members.ComplaintChatMemberSend
    ) {
        com.tornebex.service.home.data.repository.helper.toEmptyData(
            complaintsApi.updateComplaintChatMember(complaintId, data)
        )
    }

    /**
     * The chat-member calls key on complaintId alone, unlike the overhaul calls, which also take
     * the leading id.
     */
    override fun publishComplaintChatMember(complaintId: Long) {
        com.tornebex.service.home.data.repository.helper.toEmptyData(complaintsApi.publishComplaintChatMember(complaintId))
    }

    override fun getComplaintOtherTypes(bid: Long): com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeDataResponse {
        return com.tornebex.service.home.data.repository.helper.toData(
            complaintsApi.getComplaintOtherTypes(bid)
        )
    }

    companion object {
        /**
         * Form-data field name under which uploadFileToComplaint sends the file bytes.
         */
        const val BODY_FILES_NAME = "file"
        const val IMAGE_TYPE = "image"
    }
}
