/*
 * Returns the voting list for a building by passing its id unchanged to the voting repository.
 */
package com.tornebex.service.home.domain.usecase.voting

import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.repository.IVotingRepository

class GetVotingUseCase(
    private val repository: IVotingRepository
) {

    operator fun invoke(buildingId: Long): List<Voting> = repository.getVotingList(buildingId)
}
