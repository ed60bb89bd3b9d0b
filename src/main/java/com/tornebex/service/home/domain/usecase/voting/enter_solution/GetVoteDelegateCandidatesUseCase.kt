/*
 * Fetches delegate candidates for a voting, filtered by candidate type, from the repository.
 */
package com.tornebex.service.home.domain.usecase.voting.enter_solution

import com.tornebex.service.home.domain.entity.voting.VoteCandidate
import com.tornebex.service.home.domain.repository.IVotingRepository

class GetVoteDelegateCandidatesUseCase(private val votingRepository: IVotingRepository) {

    /**
     * The search query may be null; the type and the query are passed unchanged with the voting
     * id.
     */
    operator fun invoke(votingId: Long, type: VoteCandidate.VoteCandidateType, searchQuery: String?) =
        votingRepository.getVoteDelegateCandidateList(votingId, type, searchQuery)

}
