/*
 * Looks up the order dates of one service in one building through the injected service repository
 * and returns that list unchanged.
 */
package com.tornebex.service.home.domain.usecase.service

import com.tornebex.service.home.domain.entity.services.ServiceDateResponse
import com.tornebex.service.home.domain.repository.IServiceRepository
import javax.inject.Inject

internal class ServiceDateUseCase @Inject constructor(val serviceRepository: IServiceRepository) {
    operator fun invoke(buildingId: Long, serviceId: Long): List<ServiceDateResponse> {
            return serviceRepository.getServiceOrderDates(buildingId = buildingId, serviceId = serviceId)
    }
}
