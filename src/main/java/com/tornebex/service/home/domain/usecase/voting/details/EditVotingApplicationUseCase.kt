/*
 * Forwards an edit of a voting application to the repository, with action, id, reason and type
 * unchanged.
 */
package com.tornebex.service.home.domain.usecase.voting.details

import com.tornebex.service.home.domain.entity.voting.VotingAction
import com.tornebex.service.home.domain.entity.voting.VotingTypeBody
import com.tornebex.service.home.domain.repository.IVotingRepository

class EditVotingApplicationUseCase(private val votingRepository: IVotingRepository) {

    /**
     * Reason and type may be null and are not checked here.
     */
    operator fun invoke(
        action: VotingAction,
        id: Long,
        reason: String?,
        type: VotingTypeBody?
    ) =
        votingRepository.editVoting(action, id, reason, type)

}
