/*
 * Publishes a complaint chat member, keyed only by the complaint id, with a single call to the
 * complaints repository.
 */
package com.tornebex.service.home.domain.usecase.complaints.chat_member

import com.tornebex.service.home.domain.repository.IComplaintsRepository

class PublishComplaintChatMemberUseCase(
    private val complaintsRepository: IComplaintsRepository
) {
    operator fun invoke(
        complaintId: Long
    ) {
        complaintsRepository.publishComplaintChatMember(complaintId)
    }
}
