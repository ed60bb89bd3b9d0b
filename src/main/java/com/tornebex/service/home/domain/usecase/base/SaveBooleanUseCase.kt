/*
 * Writes a boolean preference under the given key through the data provider's preferences manager.
 */
package com.tornebex.service.home.domain.usecase.base

import com.tornebex.service.home.data.data_provider.DataProvider

class SaveBooleanUseCase(private val dataProvider: DataProvider) {
    operator fun invoke(name: String, value: Boolean) {
        dataProvider.prefsManager.saveBoolean(name, value)
    }
}
