/*
 * Fetches the complaint categories for one building and turns them into flat list items for the
 * UI. The network responses are merged into one list, and each type is reduced to its id and
 * title. The task itself only ever returns Success.
 */
package com.tornebex.service.home.data.network.usecase.complaints

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeDataResponse
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem

class ComplaintTypesUseCase(override val dataProvider: DataProvider) : UseCase<ComplaintTypesUseCase.Params, List<CategoryTypeItem>>() {
    override suspend fun task(params: Params): Result<List<CategoryTypeItem>> {
        // Each response carries its own list of types, so mapping to those lists and flattening
        // joins them in order. For example, two responses holding two and three types give five
        // types.
        val types = dataProvider.networkApi.getComplaintTypes(params.buildingId)
            .map(ComplaintTypeDataResponse::types).flatten()

        val items =
            types.map {
                CategoryTypeItem(
                    id = it.id,
                    title = it.title
                )
        }

        return Success(items)
    }

    /**
     * The building id is the only input and is passed unchanged to the network call.
     */
    data class Params(val buildingId: Long)
}
