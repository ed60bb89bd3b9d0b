/*
 * Lists the ordered services of a property, optionally narrowed by a search string, by passing
 * both to the repository.
 */
package com.tornebex.service.home.domain.usecase.service.list

import com.tornebex.service.home.domain.entity.services.ServiceOrderedResponse
import com.tornebex.service.home.domain.repository.IServiceRepository
import javax.inject.Inject

internal class GetOrderedServicesUseCase @Inject constructor(private val serviceRepository: IServiceRepository) {
    /**
     * search defaults to null, so callers without a query can omit it.
     */
    operator fun invoke(propId: Long, search: String? = null): List<ServiceOrderedResponse> {
            return serviceRepository.getOrderedServices(propId, search)
    }
}
