/*
 * Forwards property activation requests to the repository.
 */
package com.tornebex.service.home.domain.usecase.properties

import com.tornebex.service.home.domain.repository.IPropertyRepository

class ActivatePropertyUseCase(private val propertyRepository: IPropertyRepository) {
    operator fun invoke(propertyId: Long) = propertyRepository.activateProperty(propertyId);
    /**
     * Calls the single-id overload once per id, in list order; an empty list makes no calls.
     */
    operator fun invoke(propertyIdList: List<Long>) = propertyIdList.forEach { invoke(it) }

}
