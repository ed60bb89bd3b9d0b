/*
 * Returns the property id stored as a long under the PROPERTY_ID preferences key.
 */
package com.tornebex.service.home.domain.usecase.base

import com.tornebex.service.home.data.data_provider.DataProvider

class GetPropertyIdUseCase(private val dataProvider: DataProvider) {
    operator fun invoke(): Long {
        return dataProvider.prefsManager.getLong("PROPERTY_ID")
    }
}
