/*
 * Turns raw file bytes into a multipart form part and uploads it for a user through the
 * repository, returning the repository's FileResponse.
 */
package com.tornebex.service.home.domain.usecase.properties

import com.tornebex.service.home.domain.entity.file.FileResponse
import com.tornebex.service.home.domain.repository.IPropertyRepository
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class PropertyUploadFileUseCase(private val propertyRepository: IPropertyRepository) {
    operator fun invoke(userId: Long, fileByteArray: ByteArray,mimeType: MediaType?, fileName: String?): FileResponse {
        val requestFile: RequestBody = fileByteArray.toRequestBody(mimeType);
        // The part is sent under the form field name "file"; a null fileName or mimeType is passed
        // on to OkHttp as given.
        val fileData = MultipartBody.Part.createFormData("file", fileName, requestFile)
        return propertyRepository.uploadFileToProperty(userId, fileData);
    }
}
