/*
 * Creates a complaint chat member from the given send data through the complaints repository and
 * returns the Long the repository yields.
 */
package com.tornebex.service.home.domain.usecase.complaints.chat_member

import com.tornebex.service.home.domain.entity.complaints.chat_members.ComplaintChatMemberSend
import com.tornebex.service.home.domain.repository.IComplaintsRepository

class CreateComplaintChatMemberUseCase(
    private val complaintsRepository: IComplaintsRepository
) {
    operator fun invoke(data:ComplaintChatMemberSend): Long {
        return complaintsRepository.createComplaintChatMember(data)
    }
}
