/*
 * Returns the building id stored as a long under the BUILDING_ID preferences key.
 */
package com.tornebex.service.home.domain.usecase.base

import com.tornebex.service.home.data.data_provider.DataProvider

class GetBuildingIdUseCase(private val dataProvider: DataProvider) {
    operator fun invoke(): Long {
        return dataProvider.prefsManager.getLong("BUILDING_ID")
    }
}
