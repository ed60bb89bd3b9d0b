/*
 * Updates an existing overhaul complaint by passing bid, the complaint id and a new send body to
 * the complaints repository, returning nothing.
 */
package com.tornebex.service.home.domain.usecase.complaints.overhaul

import com.tornebex.service.home.data.network.entities.complaints.ComplaintSendBody
import com.tornebex.service.home.domain.repository.IComplaintsRepository

class UpdateComplaintOverhaulUseCase(
    private val complaintsRepository: IComplaintsRepository
) {

    operator fun invoke(
        bid: Long,
        complaintId: Long,
        data: ComplaintSendBody
    ) {
        complaintsRepository.updateComplaintOverhaul(bid, complaintId, data)
    }
}
