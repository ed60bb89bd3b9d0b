/*
 * Loads the property list from the repository and wraps each entry as ProfilePropertyData. It then
 * marks at most one entry as chosen, using the saved PROPERTY_ID preference or else the first
 * active property.
 */
package com.tornebex.service.home.domain.usecase.properties

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.ui.entities.profile.ProfilePropertyData

class GetPropertiesUseCase(
    private val propertyRepository: IPropertyRepository,
    private val dataProvider: DataProvider,
) {
    operator fun invoke(): List<ProfilePropertyData> {
        val properties: List<ProfilePropertyData> = propertyRepository.getPropertyList().map {
            ProfilePropertyData(
                it
            )
        }

        // -1 means no property was saved as chosen; fall back to the first active one
        val propertyChosen = dataProvider.prefsManager.getLong("PROPERTY_ID")
        val selected =
            if (propertyChosen != -1L) properties.find { it.id == propertyChosen }
            else {
                properties.firstOrNull { it.active }
            }
        // map is used only for its side effect here. A saved id that matches no property leaves
        // selected null and does not fall back to an active one.
        properties.map { it.isChosen = it.id == selected?.id }

        return properties
    }
}
