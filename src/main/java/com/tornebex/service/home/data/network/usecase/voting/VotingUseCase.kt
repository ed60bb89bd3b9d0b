/*
 * Returns a successful VotingData holding an empty voting list on every call, whatever since is.
 */
package com.tornebex.service.home.data.network.usecase.voting

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.entities.voting.VotingData

class VotingUseCase(override val dataProvider: DataProvider)
    : UseCase<VotingUseCase.Params, VotingData>() {

    override suspend fun task(params: Params): Result<VotingData> {
        // A fresh empty list is made on each call.
        return Success(VotingData(
            votingList = arrayListOf()
        ))
    }

    /**
     * since defaults to null, so Params() needs no argument.
     */
    data class Params(
        val since: Int? = null
    )
}
