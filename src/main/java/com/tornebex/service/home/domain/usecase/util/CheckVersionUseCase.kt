/*
 * Asks the network API, through the data provider, to check a fixed version string, then reports
 * true.
 */
package com.tornebex.service.home.domain.usecase.util

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.repository.helper.toData

class CheckVersionUseCase(
    private val dataProvider: DataProvider
) {

    operator fun invoke(): Boolean {
        dataProvider.networkApi.checkVersion("1.0.9").toData()

        return true
    }
}
