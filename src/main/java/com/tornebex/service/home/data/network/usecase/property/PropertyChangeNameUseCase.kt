/*
 * Renames a property through the network api, sending the new name in a
 * PropertyChangeNameRequestBody while the id goes as a separate argument.
 */
package com.tornebex.service.home.data.network.usecase.property

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.property.PropertyChangeNameRequestBody

class PropertyChangeNameUseCase(override val dataProvider: DataProvider) : UseCase<PropertyChangeNameUseCase.Params, Unit>() {

    override suspend fun task(params: Params): Result<Unit> {
        val api = dataProvider.networkApi
        api.changePropertyName(params.id, PropertyChangeNameRequestBody(params.name))
        return Success(Unit)
    }

    /**
     * The name is not trimmed or checked here, so an empty string is sent as is.
     */
    data class Params(
            val id: Long,
            val name: String
    )
}
