/*
 * Renames a property by wrapping the new name in a PropertyChangeNameRequestBody and passing it,
 * with the property id, to the repository.
 */
package com.tornebex.service.home.domain.usecase.properties

import com.tornebex.service.home.data.network.entities.property.PropertyChangeNameRequestBody
import com.tornebex.service.home.domain.repository.IPropertyRepository

class PropertyChangeNameUseCase(private val propertyRepository: IPropertyRepository) {
    operator fun invoke(id: Long, name: String) = propertyRepository.changePropertyName(id, PropertyChangeNameRequestBody(name))
}
