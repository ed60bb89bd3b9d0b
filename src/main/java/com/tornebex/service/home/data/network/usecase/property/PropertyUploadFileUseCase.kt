/*
 * Builds a multipart body from the context and the optional media link, bitmap or file link,
 * uploads it to one building's files through the network API, and wraps the server response in a
 * File. If no body can be built, it returns Success(null) without calling the network.
 */
package com.tornebex.service.home.data.network.usecase.property

import android.content.Context
import android.graphics.Bitmap

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.entities.profile.File
import com.tornebex.service.home.ui.helper.file.generateUniversalMultipartRequestBody

class PropertyUploadFileUseCase(override val dataProvider: DataProvider)  :
    UseCase<PropertyUploadFileUseCase.Params, File?>() {

    data class Params(
        val buildingId: Long,
        val context: Context,
        val mediaLink: String? = null,
        val bitmap: Bitmap? = null,
        val fileLink: String? = null
    )

    override suspend fun task(params: Params): Result<File?> {

        val file = generateUniversalMultipartRequestBody(
            params.context,
            params.mediaLink,
            params.bitmap,
            params.fileLink
        )
            ?: return Success(null)

        val result = dataProvider.networkApi.uploadFileToProperty(
            buildingId = params.buildingId,
            file = file
        )

        return Success(File(result))
    }
}
