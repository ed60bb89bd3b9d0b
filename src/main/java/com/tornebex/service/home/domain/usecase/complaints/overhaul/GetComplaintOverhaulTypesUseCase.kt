/*
 * Lists the overhaul complaint types for bid with one call to the complaints repository.
 */
package com.tornebex.service.home.domain.usecase.complaints.overhaul

import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeDataResponse
import com.tornebex.service.home.domain.repository.IComplaintsRepository

class GetComplaintOverhaulTypesUseCase(
    private val complaintRepository: IComplaintsRepository
) {
    operator fun invoke(
        bid: Long
    ): List<ComplaintTypeDataResponse> {
        // Unlike the other-types lookup, this yields a list of type responses.
        return complaintRepository.getComplaintOverhaulTypes(bid)
    }
}
