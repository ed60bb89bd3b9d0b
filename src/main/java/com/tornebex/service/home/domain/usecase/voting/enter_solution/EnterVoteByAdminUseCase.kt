/*
 * Asks the repository to start an admin vote entry for the given voting id and returns its result.
 */
package com.tornebex.service.home.domain.usecase.voting.enter_solution

import com.tornebex.service.home.domain.repository.IVotingRepository

class EnterVoteByAdminUseCase(private val votingRepository: IVotingRepository) {

    operator fun invoke(votingId: Long) = votingRepository.enterVoteByAdmin(votingId)

}
