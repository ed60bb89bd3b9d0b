/*
 * Sends a complaint about management, identified by id, through sendComplaintUK. Once the call
 * returns, the result is reported as Success with Unit.
 */
package com.tornebex.service.home.data.network.usecase.complaints.send_about_managment

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success

class ComplaintAboutManagementSendUseCase(
    override val dataProvider: DataProvider,
) : UseCase<ComplaintAboutManagementSendUseCase.Params, Unit>() {
    data class Params(
        val id: Long
    )

    /**
     * Exceptions from the call propagate out of task unchanged.
     */
    override suspend fun task(params: Params): Result<Unit> =
        Success(dataProvider.networkApi.sendComplaintUK(params.id))
}
