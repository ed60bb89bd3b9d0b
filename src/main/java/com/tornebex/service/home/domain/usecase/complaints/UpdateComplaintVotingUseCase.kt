/*
 * Updates an existing complaint voting by passing bid, the voting id and the new voting data
 * straight to the complaints repository.
 */
package com.tornebex.service.home.domain.usecase.complaints

import com.tornebex.service.home.domain.entity.complaints.ComplaintVoting
import com.tornebex.service.home.domain.repository.IComplaintsRepository

class UpdateComplaintVotingUseCase(
    private val complaintsRepository: IComplaintsRepository
) {

    operator fun invoke(bid: Long, votingId:Long, data: ComplaintVoting) {
        complaintsRepository.updateComplaintVoting(bid, votingId, data)
    }
}
