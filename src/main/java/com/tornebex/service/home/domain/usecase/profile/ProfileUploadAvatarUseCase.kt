/*
 * Uploads a user's avatar by wrapping the raw bytes in a multipart part and handing it to the
 * profile repository.
 */
package com.tornebex.service.home.domain.usecase.profile

import com.tornebex.service.home.domain.entity.file.FileResponse
import com.tornebex.service.home.domain.repository.IProfileRepository

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ProfileUploadAvatarUseCase(private val profileRepository: IProfileRepository) {
    operator fun invoke(
        userId: Long,
        fileByteArray: ByteArray,
        mimeType: MediaType?,
        fileName: String?
    ): FileResponse {
        val requestUserId = userId
        // A null mimeType leaves the body without a content type.
        val requestFile: RequestBody =
            fileByteArray.toRequestBody(
                mimeType
            )
        // The form field is named file, and a null fileName makes the part carry no filename.
        val bodyFile: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", fileName, requestFile)
        return profileRepository.uploadAvatar(requestUserId, bodyFile)
    }
}
