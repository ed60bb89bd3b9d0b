/*
 * Loads the details of one ordered service for a property; the ServiceOrderedResponse from the
 * repository is returned directly from the expression body.
 */
package com.tornebex.service.home.domain.usecase.service.order

import com.tornebex.service.home.domain.entity.services.ServiceOrderedResponse
import com.tornebex.service.home.domain.repository.IServiceRepository
import javax.inject.Inject

internal class GetOrderedServiceDetailsUseCase @Inject constructor(private val serviceRepository: IServiceRepository) {
    operator fun invoke(propId: Long, orderId: Long): ServiceOrderedResponse =
            serviceRepository.getServiceDetails(propId = propId, orderId = orderId)
}
