/*
 * Loads a building's complaint types from the network API and wraps each one in a
 * ComplaintSendSelectItem, returning the list in Success.
 */
package com.tornebex.service.home.data.network.usecase.complaints.send

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSelectItem

class ComplaintSendSelectUseCase(override val dataProvider: DataProvider) :
    UseCase<ComplaintSendSelectUseCase.Params, List<ComplaintSendSelectItem>>() {

    data class Params(
        val buildingId: Long
    )

    /**
     * The order and count follow the API's list, so an empty response gives an empty Success. A
     * thrown error is not caught here.
     */
    override suspend fun task(params: Params): Result<List<ComplaintSendSelectItem>> = Success(
        dataProvider.networkApi.getComplaintTypes(params.buildingId).map {
            ComplaintSendSelectItem(it)
        }
    )
}
