/*
 * Fetches candidates for a voting from the repository; the search query may be null and is passed
 * as given.
 */
package com.tornebex.service.home.domain.usecase.voting.enter_solution

import com.tornebex.service.home.domain.repository.IVotingRepository

class GetVoteCandidatesUseCase(private val votingRepository: IVotingRepository) {

    operator fun invoke(votingId: Long, searchQuery: String?) =
        votingRepository.getVoteCandidateList(votingId, searchQuery)

}
