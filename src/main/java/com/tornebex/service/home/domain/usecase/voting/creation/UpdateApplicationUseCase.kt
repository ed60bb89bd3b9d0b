/*
 * Updates a voting application, identified by its id, with the given voting data through the
 * repository, returning its result.
 */
package com.tornebex.service.home.domain.usecase.voting.creation

import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.repository.IVotingRepository

class UpdateApplicationUseCase(
    private val votingRepository: IVotingRepository
) {

    operator fun invoke(applicationId: Long, voting: Voting) = votingRepository.updateVotingApplication(applicationId, voting)
}
