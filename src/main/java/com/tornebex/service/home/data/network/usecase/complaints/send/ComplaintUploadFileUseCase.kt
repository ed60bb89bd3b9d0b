/*
 * Uploads one attachment for a complaint. The raw bytes become a request body with the given media
 * type and are wrapped in a multipart part named "file". The part is sent through
 * dataProvider.networkApi, and the response is returned as FileData inside Success.
 */
package com.tornebex.service.home.data.network.usecase.complaints.send

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.entities.utils.FileData

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ComplaintUploadFileUseCase(
        override val dataProvider: DataProvider,
): UseCase<ComplaintUploadFileUseCase.Params, FileData>(){
    data class Params(
            val buildingId: Long,
            val complainId: Long,
            val fileName: String,
            val mediaType: MediaType?,
            val fileByteArray: ByteArray,
    )

    override suspend fun task(params: Params): Result<FileData> {
        /**
         * The bytes are sent unchanged. mediaType may be null, in which case the body has no
         * declared content type.
         */
        val requestBody = RequestBody.create(params.mediaType, params.fileByteArray)
        /**
         * No failure branch is built here: a returning call always yields Success, so errors leave
         * task only as exceptions.
         */
        return Success(
                FileData(
                        dataProvider.networkApi
                                .uploadComplaintFile(
                                        params.buildingId,
                                        params.complainId,
                                        MultipartBody.Part.createFormData(
                                                "file", params.fileName, requestBody
                                        )
                                )
                )
        )
    }
}
