/*
 * Loads complaints for a building through the network API and converts each one into a
 * ComplaintsNeighborsItem. Params carries the optional filters, all defaulting to null, so callers
 * set only what they need. task forwards them to getComplaints and returns the converted list as a
 * Success.
 */
package com.tornebex.service.home.data.network.usecase.complaints.neighbors

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.complaints.ComplaintBaseType
import com.tornebex.service.home.ui.entities.complaints.ComplaintsRequestFilter
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem

class ComplaintsNeighborsUseCase(override val dataProvider: DataProvider) :
    UseCase<ComplaintsNeighborsUseCase.Params, List<ComplaintsNeighborsItem>>() {

    data class Params(
        val buildingId: Long,
        val filter: ComplaintsRequestFilter? = null,
        val id: Long? = null,
        val endDate: Long? = null,
        val startDate: Long? = null,
        val limit: Int? = null,
        val my: Boolean? = null,
        val offset: Int? = null,
        val search: String? = null,
        val type: Long? = null,
        val baseType: ComplaintBaseType? = null
    )

    override suspend fun task(params: Params): Result<List<ComplaintsNeighborsItem>> {
        /**
         * Arguments are positional and in a different order from Params (baseType second,
         * startDate after search), so moving one can silently mix same-typed values. The tenth and
         * twelfth slots are always passed null.
         */
        val complaintsResponse = dataProvider.networkApi.getComplaints(
            params.buildingId,
            params.baseType,
            params.endDate,
            params.filter,
            params.limit,
            params.my,
            params.offset,
            params.search,
            params.startDate,
            null,
            params.type,
            null
        )
        val complaintsItems = mutableListOf<ComplaintsNeighborsItem>()
        complaintsItems.addAll(complaintsResponse.items.map {
            ComplaintsNeighborsItem(it)
        })
        return Success(complaintsItems)
    }
}
