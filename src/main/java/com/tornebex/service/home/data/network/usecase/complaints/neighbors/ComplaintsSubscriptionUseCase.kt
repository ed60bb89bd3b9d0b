/*
 * Subscribes to or unsubscribes from one complaint in a building, choosing the network call by the
 * subscribe flag, and reports success with no payload.
 */
package com.tornebex.service.home.data.network.usecase.complaints.neighbors

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success

class ComplaintsSubscriptionUseCase(override val dataProvider: DataProvider) :
    UseCase<ComplaintsSubscriptionUseCase.Params, Unit>() {

    data class Params(
        val buildingId: Long,
        val complaintId: Long,
        val subscribe: Boolean
    )

    override suspend fun task(params: Params): Result<Unit> {
        /**
         * true calls subscribeOnComplaint and false calls unSubscribeFromComplaint, each with the
         * same building and complaint ids.
         */
        if (params.subscribe) {
            dataProvider.networkApi.subscribeOnComplaint(
                params.buildingId,
                params.complaintId
            )
        } else {
            dataProvider.networkApi.unSubscribeFromComplaint(
                params.buildingId,
                params.complaintId
            )
        }
        /**
         * Reached only when the chosen call returns without throwing.
         */
        return Success(Unit)
    }
}
