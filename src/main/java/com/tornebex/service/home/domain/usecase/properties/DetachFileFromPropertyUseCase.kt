/*
 * Removes a file from a property by passing the given id to the repository.
 */
package com.tornebex.service.home.domain.usecase.properties

import com.tornebex.service.home.domain.repository.IPropertyRepository

class DetachFileFromPropertyUseCase(private val propertyRepository: IPropertyRepository) {
    operator fun invoke(id:Long) = propertyRepository.removeFileFromProperty(id)
}
