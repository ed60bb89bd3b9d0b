/*
 * Publishes a complaint by passing bid and the complaint id to the complaints repository; nothing
 * is returned to the caller.
 */
package com.tornebex.service.home.domain.usecase.complaints

import com.tornebex.service.home.domain.repository.IComplaintsRepository

class PublishComplaintUseCase(
    private val complaintsRepository: IComplaintsRepository
) {
    operator fun invoke(
        bid: Long,
        complaintId: Long
    ) {
        complaintsRepository.publishComplaint(bid, complaintId)
    }
}
