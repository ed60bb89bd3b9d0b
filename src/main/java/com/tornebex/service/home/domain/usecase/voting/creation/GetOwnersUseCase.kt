/*
 * Fetches owners for an apartment, handing the apartment id and the surname text unchanged to the
 * voting repository.
 */
package com.tornebex.service.home.domain.usecase.voting.creation

import com.tornebex.service.home.domain.entity.voting.Owner
import com.tornebex.service.home.domain.repository.IVotingRepository

class GetOwnersUseCase(
    private val votingRepository: IVotingRepository
) {

    operator fun invoke(apartmentId: Long, surname: String): List<Owner> =
        votingRepository.getOwners(apartmentId, surname)
}
