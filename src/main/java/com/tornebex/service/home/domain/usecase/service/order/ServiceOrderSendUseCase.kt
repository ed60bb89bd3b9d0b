/*
 * Places a new service order for a property by packing the service id and optional schedule fields
 * into a ServiceOrderSendBody, then returns the ServiceOrderedResponse the repository gives back.
 */
package com.tornebex.service.home.domain.usecase.service.order

import com.tornebex.service.home.domain.entity.services.ScheduleType
import com.tornebex.service.home.domain.entity.services.ServiceOrderSendBody
import com.tornebex.service.home.domain.entity.services.ServiceOrderedResponse
import com.tornebex.service.home.domain.entity.services.WeekDay
import com.tornebex.service.home.domain.repository.IServiceRepository
import javax.inject.Inject

internal class ServiceOrderSendUseCase @Inject constructor(val serviceRepository: IServiceRepository) {
    /**
     * Only propId must be non-null; serviceId may be null and the schedule fields default to null,
     * so a caller fills only those its schedule type uses.
     */
    operator fun invoke(
        propId: Long,
        serviceId: Long?,
        serviceScheduleType: ScheduleType? = null,
        date: Long? = null,
        time: Long? = null,
        day: WeekDay? = null
    ): ServiceOrderedResponse {
        // The parameter serviceScheduleType is stored under the body's scheduleType field.
        return serviceRepository.sendServiceOrder(
            propId = propId,
            body = ServiceOrderSendBody(
                serviceId = serviceId,
                scheduleType = serviceScheduleType,
                date = date,
                time = time,
                day = day
            )
        )
    }
}
