/*
 * Fetches the details of one complaint in a building through the network API and wraps the
 * response in the UI-side ComplaintsItem model, returned as a Success.
 */
package com.tornebex.service.home.data.network.usecase.complaints.details

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem

class ComplaintDetailsUseCase(override val dataProvider: DataProvider) :
    UseCase<ComplaintDetailsUseCase.Params, ComplaintsItem>() {

    data class Params(
        val buildingId: Long,
        val complaintId: Long
    )

    override suspend fun task(params: Params): Result<ComplaintsItem> {
        /**
         * The building id comes before the complaint id here, and swapping them would still
         * compile because both are Long.
         */
        val complaint = dataProvider.networkApi.getComplaintDetails(
            params.buildingId,
            params.complaintId
        )
        return Success(ComplaintsItem(complaint))
    }
}
