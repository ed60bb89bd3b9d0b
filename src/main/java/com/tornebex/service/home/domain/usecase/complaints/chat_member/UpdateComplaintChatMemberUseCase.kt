/*
 * Updates the chat member of a complaint by passing the complaint id and the new member data to
 * the complaints repository, returning nothing.
 */
package com.tornebex.service.home.domain.usecase.complaints.chat_member

import com.tornebex.service.home.domain.entity.complaints.chat_members.ComplaintChatMemberSend
import com.tornebex.service.home.domain.repository.IComplaintsRepository

class UpdateComplaintChatMemberUseCase(
    private val complaintsRepository: IComplaintsRepository
) {
    operator fun invoke(
        complaintId: Long,
        data: ComplaintChatMemberSend
    ) {
        complaintsRepository.updateComplaintChatMember(complaintId, data)
    }
}
