/*
 * Returns the WeekDay list that the service repository gives for one building and service pair.
 */
package com.tornebex.service.home.domain.usecase.service

import com.tornebex.service.home.domain.entity.services.WeekDay
import com.tornebex.service.home.domain.repository.IServiceRepository
import javax.inject.Inject

internal class ServiceDaysUseCase @Inject constructor(val serviceRepository: IServiceRepository) {
    operator fun invoke(buildingId: Long, serviceId: Long): List<WeekDay> {
            // Named arguments keep the two Long ids from being swapped.
            return serviceRepository.getServiceOrderDays(buildingId = buildingId, serviceId = serviceId)
    }
}
