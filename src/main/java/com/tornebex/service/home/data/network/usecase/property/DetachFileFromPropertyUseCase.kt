/*
 * Asks the network api to detach a file from a property by id, returning Unit when the call
 * completes.
 */
package com.tornebex.service.home.data.network.usecase.property

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success

class DetachFileFromPropertyUseCase(override val dataProvider: DataProvider) : UseCase<DetachFileFromPropertyUseCase.Params, Unit>() {

    override suspend fun task(params: Params): Result<Unit> {
        val api = dataProvider.networkApi
        api.detachFileFromProperty(params.id)
        // Success carries no data; it only means the api call returned without throwing.
        return Success(Unit)
    }

    data class Params(
            val id: Long
    )
}
