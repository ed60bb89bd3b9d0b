/*
 * Deletes a voting application by its id, returning whatever the repository returns.
 */
package com.tornebex.service.home.domain.usecase.voting.creation

import com.tornebex.service.home.domain.repository.IVotingRepository

class DeleteApplicationUseCase(
    private val votingRepository: IVotingRepository
) {

    operator fun invoke(id: Long) = votingRepository.deleteVotingApplication(id)
}
