/*
 * Submits an evaluation of an ordered service by wrapping the text and numeric value in a
 * ServiceEvaluationResponse and handing it to the repository.
 */
package com.tornebex.service.home.domain.usecase.service

import com.tornebex.service.home.domain.entity.services.ServiceEvaluationResponse
import com.tornebex.service.home.domain.repository.IServiceRepository
import javax.inject.Inject

internal class ServiceEvaluateOrderUseCase @Inject constructor(val serviceRepository: IServiceRepository) {
    operator fun invoke(propId: Long, orderId: Long, description: String?, value: Int){
        // description maps to commentary and value to mark; a null description is passed through
        // unchanged.
        serviceRepository.evaluateOrder(propId = propId, orderId = orderId, body = ServiceEvaluationResponse(commentary = description, mark = value))
    }
 }
