/*
 * Creates a complaint voting by passing bid and the voting data to the complaints repository in a
 * single call.
 */
package com.tornebex.service.home.domain.usecase.complaints

import com.tornebex.service.home.domain.entity.complaints.ComplaintVoting
import com.tornebex.service.home.domain.repository.IComplaintsRepository

class CreateComplaintVotingUseCase(
    private val complaintsRepository: IComplaintsRepository
) {

    operator fun invoke(bid: Long, data: ComplaintVoting): Long {
        // Returns the repository's Long unchanged.
        return complaintsRepository.createComplaintVoting(bid, data)
    }
}
