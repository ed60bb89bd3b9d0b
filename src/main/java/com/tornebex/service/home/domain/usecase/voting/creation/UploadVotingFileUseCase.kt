/*
 * Uploads files to a poll: the file helper reads each file's URL, parsed as a URI, into bytes and
 * gives it a MIME type, and the converted batch is passed to the repository in one call.
 */
package com.tornebex.service.home.domain.usecase.voting.creation

import android.net.Uri
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import com.tornebex.service.home.domain.entity.file.FileRequestModel
import com.tornebex.service.home.domain.helper.FileHelper
import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.ui.entities.utils.FileData

class UploadVotingFileUseCase(
    private val votingRepository: IVotingRepository,
    private val fileHelper: FileHelper
) {

    operator fun invoke(pollId: Long, files: List<FileData>) : List<FileSendingResponseModel> {
        // All files are read before the upload call, so a null url throws and nothing reaches the
        // repository.
        val filesModel = files.map { fileData ->
            val uri = Uri.parse(fileData.url!!)

            FileRequestModel(
                fileByteArray = fileHelper.convertUriToByte(uri),
                mimeType = fileHelper.getMimeType(uri),
                fileName = fileData.originalFileName,
            )
        }
        return votingRepository.uploadVotingFiles(pollId, filesModel)
    }
}
