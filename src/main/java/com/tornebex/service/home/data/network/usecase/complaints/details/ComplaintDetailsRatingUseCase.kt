/*
 * Sends a rating, with an optional comment, for one complaint through the network API and reports
 * success with no payload.
 */
package com.tornebex.service.home.data.network.usecase.complaints.details

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success

class ComplaintDetailsRatingUseCase(override val dataProvider: DataProvider) :
    UseCase<ComplaintDetailsRatingUseCase.Params, Unit>() {

    data class Params(
        val cid: Long,
        val comment: String? = null,
        val rating: Int
    )

    override suspend fun task(params: Params): Result<Unit> {
        dataProvider.networkApi
            .setComplaintRating(params.cid, params.comment, params.rating)

        /**
         * Success is returned once setComplaintRating returns; any exception it throws propagates
         * out of task uncaught.
         */
        return Success(Unit)
    }
}
