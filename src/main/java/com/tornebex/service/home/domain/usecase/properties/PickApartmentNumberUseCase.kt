/*
 * Fetches the apartments listed for a kladr id from the repository and returns that list
 * unchanged.
 */
package com.tornebex.service.home.domain.usecase.properties

import com.tornebex.service.home.domain.entity.properties.Apartment
import com.tornebex.service.home.domain.repository.IPropertyRepository

class PickApartmentNumberUseCase(private val propertyRepository: IPropertyRepository) {
    operator fun invoke(kladrId: String): List<Apartment> =
        propertyRepository.getApartmentNumbers(kladrId)
}
