/*
 * Fetches the voting rights for a building by passing its id straight to the voting repository.
 */
package com.tornebex.service.home.domain.usecase.voting

import com.tornebex.service.home.domain.entity.voting.VotingRights
import com.tornebex.service.home.domain.repository.IVotingRepository

class CheckAdminUseCase(
    private val repository: IVotingRepository
) {

    operator fun invoke(buildingId: Long): VotingRights = repository.checkAdmin(buildingId)
}
