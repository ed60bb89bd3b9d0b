/*
 * Returns the admin voting list for a building by forwarding the building id unchanged to the
 * voting repository.
 */
package com.tornebex.service.home.domain.usecase.voting

import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.repository.IVotingRepository

class GetAdminVotingUseCase(
    private val repository: IVotingRepository
) {

    operator fun invoke(buildingId: Long): List<Voting> = repository.getAdminVotingList(buildingId)
}
