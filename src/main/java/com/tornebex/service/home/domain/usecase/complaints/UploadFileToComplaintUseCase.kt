/*
 * Uploads a file to a complaint through the complaints repository and returns the file-sending
 * response it gets back.
 */
package com.tornebex.service.home.domain.usecase.complaints

import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import com.tornebex.service.home.domain.entity.file.FileRequestModel
import com.tornebex.service.home.domain.repository.IComplaintsRepository

class UploadFileToComplaintUseCase(private val complaintRepository: IComplaintsRepository) {

    operator fun invoke(bid: Long, complaintId: Long, file: FileRequestModel): FileSendingResponseModel {
        // The file model is passed on as given, and the response type comes from the chat
        // file-sending network entities.
        return complaintRepository.uploadFileToComplaint(bid, complaintId, file)
    }
}
