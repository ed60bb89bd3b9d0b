/*
 * Fetches the other complaint types for a building with one call to the complaints repository,
 * with no filtering or mapping.
 */
package com.tornebex.service.home.domain.usecase.complaints

import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeDataResponse
import com.tornebex.service.home.domain.repository.IComplaintsRepository

class GetComplaintOtherTypesUseCase(
    private val complaintsRepository: IComplaintsRepository
) {
    operator fun invoke(
        buildingId: Long
    ): ComplaintTypeDataResponse {
        // The result is a network response type, returned as is.
        return complaintsRepository.getComplaintOtherTypes(buildingId)
    }
}
