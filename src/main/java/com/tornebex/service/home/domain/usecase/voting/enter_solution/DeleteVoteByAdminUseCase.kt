/*
 * Deletes one vote by its id through the repository's admin delete call and returns its result.
 */
package com.tornebex.service.home.domain.usecase.voting.enter_solution

import com.tornebex.service.home.domain.repository.IVotingRepository

class DeleteVoteByAdminUseCase(private val votingRepository: IVotingRepository) {

    operator fun invoke(voteId: Long) = votingRepository.deleteVoteByAdmin(voteId)

}
