/*
 * Reads a boolean preference by key through the preferences manager held by the data provider.
 */
package com.tornebex.service.home.domain.usecase.base

import com.tornebex.service.home.data.data_provider.DataProvider

class GetBooleanUseCase(private val dataProvider: DataProvider) {
    operator fun invoke(name: String) : Boolean {
        return dataProvider.prefsManager.getBoolean(name)
    }
}
