/*
 * Returns the voting application apartments for a building by passing the building id unchanged to
 * the voting repository.
 */
package com.tornebex.service.home.domain.usecase.voting.creation

import com.tornebex.service.home.domain.entity.voting.VotingApplicationApartment
import com.tornebex.service.home.domain.repository.IVotingRepository

class GetApartmentsUseCase(
    private val votingRepository: IVotingRepository
) {

    operator fun invoke(buildingId: Long): List<VotingApplicationApartment> =
        votingRepository.getApartments(buildingId)
}
