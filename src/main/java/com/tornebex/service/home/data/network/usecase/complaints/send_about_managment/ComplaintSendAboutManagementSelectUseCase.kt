/*
 * Fetches the complaint types available for a building and turns each into a
 * ComplaintSendAboutManagementSelectItem for a selection list, wrapped in Success.
 */
package com.tornebex.service.home.data.network.usecase.complaints.send_about_managment

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.entities.complaints.send_about_managment.select.ComplaintSendAboutManagementSelectItem

class ComplaintSendAboutManagementSelectUseCase(
    override val dataProvider: DataProvider
) : UseCase<ComplaintSendAboutManagementSelectUseCase.Params, List<ComplaintSendAboutManagementSelectItem>>() {

    data class Params(
        val id: Long
    )

    override suspend fun task(params: Params): Result<List<ComplaintSendAboutManagementSelectItem>> {
        /**
         * Params.id is passed as buildingId; the map keeps order and count, so an empty API list
         * gives an empty Success list.
         */
        val data = dataProvider.networkApi.getComplaintUKTypes(buildingId = params.id).map(::ComplaintSendAboutManagementSelectItem)
        return Success(data)
    }
}
