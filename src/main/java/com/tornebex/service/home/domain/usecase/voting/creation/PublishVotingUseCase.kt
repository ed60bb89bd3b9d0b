/*
 * Publishes a voting by passing its id and the voting data to the repository, returning the
 * repository's result.
 */
package com.tornebex.service.home.domain.usecase.voting.creation

import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.repository.IVotingRepository

class PublishVotingUseCase(
    private val votingRepository: IVotingRepository
) {

    operator fun invoke(id: Long, voting: Voting) = votingRepository.publishVoting(id, voting)
}
