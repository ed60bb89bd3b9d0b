/*
 * Sends a voting id and the list of chosen votes to the repository's vote call, passing both
 * unchanged.
 */
package com.tornebex.service.home.domain.usecase.voting.details

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.ui.voting.model.VoteModel

class VoteUseCase(private val votingRepository: IVotingRepository) {

    operator fun invoke(votingId: Long, voteList: List<VoteModel>) =
        votingRepository.vote(votingId, voteList)

}
