/*
 * Returns the service category names for a building exactly as the repository gives them, with no
 * sorting or deduplication here.
 */
package com.tornebex.service.home.domain.usecase.service.list

import com.tornebex.service.home.domain.repository.IServiceRepository
import javax.inject.Inject

internal class GetServiceCategoriesUseCase @Inject constructor(private val serviceRepository: IServiceRepository) {
    operator fun invoke(buildingId: Long): List<String> {
            return serviceRepository.getServicesCategories(buildingId)
    }
}
