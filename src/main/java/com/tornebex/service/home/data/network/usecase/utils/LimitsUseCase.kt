/*
 * Fetches the app limits from the network, stores them in preferences under the key LIMITS, then
 * returns them wrapped in Success.
 */
package com.tornebex.service.home.data.network.usecase.utils

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.entities.utils.Limits

class LimitsUseCase (
    override val dataProvider: DataProvider
) : UseCase<LimitsUseCase.Params, Limits>() {

    data class Params(
        val id: Long? = null
    )

    override suspend fun task(params: Params): Result<Limits> {
        val list = dataProvider.networkApi.getAppLimits()

        /**
         * The list is stored before the result is built, so the LIMITS entry already holds the
         * fetched list when Success is returned.
         */
        dataProvider.prefsManager
            .saveObject("LIMITS", Limits(list))

        return Success(Limits(list))
    }
}
