/*
 * Attaches a file to a property by passing the property id and a FileResponse to the network api.
 */
package com.tornebex.service.home.data.network.usecase.property

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.domain.entity.file.FileResponse

class PropertySendFileUseCase(override val dataProvider: DataProvider) : UseCase<PropertySendFileUseCase.Params, Unit>() {

    override suspend fun task(params: Params): Result<Unit> {
        val api = dataProvider.networkApi
        api.attachFileToProperty(params.id, params.file)
        return Success(Unit)
    }

    /**
     * Params holds the property id and the FileResponse, which is forwarded unchanged; the use
     * case returns Success(Unit) with no result data.
     */
    data class Params(
            val id: Long,
            val file: FileResponse
    )
}
