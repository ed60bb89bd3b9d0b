/*
 * Deletes one ordered service of a property by passing the property and order ids to the
 * repository, returning nothing.
 */
package com.tornebex.service.home.domain.usecase.service.order

import com.tornebex.service.home.domain.repository.IServiceRepository
import javax.inject.Inject

internal class DeleteOrderedServiceUseCase @Inject constructor(private val serviceRepository: IServiceRepository) {
    operator fun invoke(propId: Long, orderId: Long){
        serviceRepository.deleteServiceOrder(propId, orderId)
    }
}
