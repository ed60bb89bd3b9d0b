/*
 * Returns the voting building info straight from the voting repository, taking no parameters, so
 * nothing here selects a building.
 */
package com.tornebex.service.home.domain.usecase.voting

import com.tornebex.service.home.domain.entity.voting.VotingBuildingInfo
import com.tornebex.service.home.domain.repository.IVotingRepository

class GetVotingBuildingInfoUseCase(
    private val votingRepository: IVotingRepository
) {

    operator fun invoke(): VotingBuildingInfo =
        votingRepository.getVotingBuildingInfo()
}
