/*
 * Searches houses matching the given text through the repository and returns the resulting Kladr
 * list.
 */
package com.tornebex.service.home.domain.usecase.properties

import com.tornebex.service.home.domain.entity.properties.Kladr
import com.tornebex.service.home.domain.repository.IPropertyRepository

class SearchAddressUseCase(private val propertyRepository: IPropertyRepository) {
    operator fun invoke(search: String): List<Kladr> = propertyRepository.searchHouses(search)
}
