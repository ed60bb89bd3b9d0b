/*
 * Attaches a file, described by a FileResponse such as the one PropertyUploadFileUseCase returns,
 * to the property with the given id through the repository.
 */
package com.tornebex.service.home.domain.usecase.properties

import com.tornebex.service.home.domain.entity.file.FileResponse
import com.tornebex.service.home.domain.repository.IPropertyRepository

class PropertySendFileUseCase(private val propertyRepository: IPropertyRepository) {
    operator fun invoke(id:Long, fileResponse: FileResponse) = propertyRepository.attachFileToProperty(id, fileResponse)
}
