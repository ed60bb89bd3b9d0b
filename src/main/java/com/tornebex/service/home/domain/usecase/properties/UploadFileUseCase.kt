/*
 * Reads each attachment's content through the Android ContentResolver, then uploads all of them
 * together through the repository. Names, media types and bytes go into three parallel lists, so
 * the same index in each list describes one file.
 */
package com.tornebex.service.home.domain.usecase.properties

import android.app.Application
import com.tornebex.service.home.domain.entity.BaseFile
import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

class UploadFileUseCase(
    private val application: Application,
    private val propertyRepository: IPropertyRepository
) {
    operator fun invoke(files: List<ComplaintSendAttachmentPreviewItem>) : List<BaseFile> {
        val filesName = mutableListOf<String>()
        val filesType = mutableListOf<MediaType?>()
        val fileByteArray = mutableListOf<ByteArray>()
        files.forEach {
            // A null itemUri, or a URI the resolver cannot open, throws here, and then nothing is
            // uploaded.
            val inputStream = application.contentResolver.openInputStream(it.itemUri!!)!!
            val bytes = inputStream.use { stream -> stream.readBytes() }
            val type = application.contentResolver.getType(it.itemUri!!)
            // A missing name becomes an empty string and an unknown type becomes null, so the
            // three lists stay aligned.
            filesName.add(it.fileName ?: "")
            filesType.add(type?.toMediaTypeOrNull())
            fileByteArray.add(bytes)
            inputStream.close()
        }
        return propertyRepository.uploadFiles(filesName,filesType,fileByteArray)
    }
}
