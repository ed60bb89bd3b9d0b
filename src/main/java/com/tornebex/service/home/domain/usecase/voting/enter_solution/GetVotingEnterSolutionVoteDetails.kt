/*
 * Fetches the details of one vote within a voting, given the voting id and the vote id, straight
 * from the repository.
 */
package com.tornebex.service.home.domain.usecase.voting.enter_solution

import com.tornebex.service.home.domain.repository.IVotingRepository

class GetVotingEnterSolutionVoteDetails(private val votingRepository: IVotingRepository) {

    operator fun invoke(votingId:  Long, voteId: Long) =
        votingRepository.getVotingEnterSolutionVoteDetails(votingId, voteId)

}
