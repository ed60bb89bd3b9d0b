/*
 * Asks the network API to delete one file, identified by its string id, from a building and
 * reports Success(Unit) with no response data.
 */
package com.tornebex.service.home.data.network.usecase.property

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success

class RemoveFilePropertyUseCase (
    override val dataProvider: DataProvider
) : UseCase<RemoveFilePropertyUseCase.Params, Unit>() {

    data class Params(
        val buildingId: Long,
        val fileId: String
    )

    override suspend fun task(params: Params): Result<Unit> {
        dataProvider.networkApi.removeFileProperty(params.buildingId, params.fileId)
        /**
         * This is reached only after the removal call returns normally.
         */
        return Success(Unit)
    }
}
