/*
 * Sends an admin edit of one vote within a voting to the repository.
 */
package com.tornebex.service.home.domain.usecase.voting.enter_solution

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.ui.voting.model.VoteAdminRequestModel

class EditVoteByAdminUseCase(private val votingRepository: IVotingRepository) {

    /**
     * Both ids and the request body go unchanged to editVoteByAdmin, and its result is returned.
     */
    operator fun invoke(
        votingId: Long, voteId: Long,
        body: VoteAdminRequestModel
    ) = votingRepository.editVoteByAdmin(votingId, voteId, body)

}
