/*
 * Fetches one page of services for a building; limit, offset and search all default to null and go
 * unchanged to the repository, which returns a CommonListResponse of Service.
 */
package com.tornebex.service.home.domain.usecase.service.list

import com.tornebex.service.home.domain.entity.CommonListResponse
import com.tornebex.service.home.domain.entity.services.Service
import com.tornebex.service.home.domain.repository.IServiceRepository
import javax.inject.Inject

internal class GetServicesUseCase @Inject constructor(private val serviceRepository: IServiceRepository) {
    operator fun invoke(buildingId: Long, limit: Int? = null, offset: Int? = null, search: String? = null): CommonListResponse<Service> =
            serviceRepository.getServices(buildingId, limit, offset, search)
}
