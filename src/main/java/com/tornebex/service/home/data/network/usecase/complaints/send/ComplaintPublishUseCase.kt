/*
 * Asks the network API to publish one complaint, found by building id and complaint id, and wraps
 * the call's Unit result in Success.
 */
package com.tornebex.service.home.data.network.usecase.complaints.send

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success

class ComplaintPublishUseCase(override val dataProvider: DataProvider) :
    UseCase<ComplaintPublishUseCase.Params, Unit>() {

    data class Params(
        val buildingId: Long,
        val id: Long
    )

    /**
     * Any exception from publishComplaint propagates out of task uncaught.
     */
    override suspend fun task(params: Params): Result<Unit> = Success(
        dataProvider.networkApi.publishComplaint(
            params.buildingId,
            params.id
        )
    )
}
