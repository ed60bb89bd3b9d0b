/*
 * Removes the file with fileId from the property with the given id through the repository.
 */
package com.tornebex.service.home.domain.usecase.properties

import com.tornebex.service.home.domain.repository.IPropertyRepository

class RemoveFilePropertyUseCase(private val propertyRepository: IPropertyRepository) {
    operator fun invoke(id: Long, fileId:String) = propertyRepository.removeFileProperty(id, fileId)
}
