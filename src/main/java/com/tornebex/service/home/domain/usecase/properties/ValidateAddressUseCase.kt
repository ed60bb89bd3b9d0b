/*
 * Validates a free-text address by passing it to the repository and returns the ResultValidation
 * it produces.
 */
package com.tornebex.service.home.domain.usecase.properties

import com.tornebex.service.home.domain.entity.properties.ResultValidation
import com.tornebex.service.home.domain.repository.IPropertyRepository

class ValidateAddressUseCase(private val propertyRepository: IPropertyRepository) {
    operator fun invoke(address: String): ResultValidation = propertyRepository.validateAddress(address = address)
}
