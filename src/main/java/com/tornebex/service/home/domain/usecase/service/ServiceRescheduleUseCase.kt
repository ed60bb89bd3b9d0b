/*
 * Moves an existing order to a new schedule by packing the schedule type and the optional date,
 * time and day into a ServiceRescheduleBody for the repository.
 */
package com.tornebex.service.home.domain.usecase.service

import com.tornebex.service.home.domain.entity.services.ScheduleType
import com.tornebex.service.home.domain.entity.services.ServiceRescheduleBody
import com.tornebex.service.home.domain.entity.services.WeekDay
import com.tornebex.service.home.domain.repository.IServiceRepository
import javax.inject.Inject

internal class ServiceRescheduleUseCase @Inject constructor(val serviceRepository: IServiceRepository) {
    /**
     * date, time and day default to null, so a caller sets only the fields its schedule type
     * needs; nothing here ties them to serviceScheduleType.
     */
    operator fun invoke(propId: Long, orderId: Long, serviceScheduleType: ScheduleType?, date: Long? = null, time: Long? = null, day: WeekDay? = null){
        // Arguments go by position here, so propId, orderId and the body must stay in the
        // repository's parameter order.
        serviceRepository.rescheduleServiceOrder(
            propId,
            orderId,
            ServiceRescheduleBody(
                serviceScheduleType = serviceScheduleType,
                date = date,
                day = day,
                time = time
            )
        )
    }
}
