/*
 * Lists candidates for a voting admin type in a building, forwarding the building id and the admin
 * type to the repository unchanged and returning its list.
 */
package com.tornebex.service.home.domain.usecase.voting.creation

import com.tornebex.service.home.domain.entity.voting.VotingAdminType
import com.tornebex.service.home.domain.entity.voting.VotingCandidate
import com.tornebex.service.home.domain.repository.IVotingRepository

class GetAdminCandidatesUseCase(
    private val votingRepository: IVotingRepository
) {

    operator fun invoke(buildingId: Long, type: VotingAdminType): List<VotingCandidate> =
        votingRepository.getAdminCandidates(buildingId, type)
}
