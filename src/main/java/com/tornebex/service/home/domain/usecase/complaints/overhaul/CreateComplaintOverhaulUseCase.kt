/*
 * Creates an overhaul complaint for bid from a network send body by delegating to the complaints
 * repository.
 */
package com.tornebex.service.home.domain.usecase.complaints.overhaul

import com.tornebex.service.home.data.network.entities.complaints.ComplaintSendBody
import com.tornebex.service.home.domain.repository.IComplaintsRepository

class CreateComplaintOverhaulUseCase(
    private val complaintsRepository: IComplaintsRepository
) {

    operator fun invoke(
        bid: Long,
        data: ComplaintSendBody
    ): Long {
        // Returns the repository's Long result unchanged.
        return complaintsRepository.createComplaintOverhaul(bid, data)
    }
}
