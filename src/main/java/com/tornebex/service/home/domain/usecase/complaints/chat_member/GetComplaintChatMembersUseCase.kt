/*
 * Reads one page of complaint chat members for bid through the complaints repository.
 */
package com.tornebex.service.home.domain.usecase.complaints.chat_member

import com.tornebex.service.home.domain.entity.complaints.chat_members.ComplaintChatMembersList
import com.tornebex.service.home.domain.repository.IComplaintsRepository

class GetComplaintChatMembersUseCase(
    private val complaintsRepository: IComplaintsRepository
) {
    operator fun invoke(
        bid: Long,
        limit: Int,
        offset: Int
    ): ComplaintChatMembersList {
        // limit and offset are passed through unchecked, so any range rules rest with the
        // repository.
        return complaintsRepository.getComplaintChatMembers(bid, limit, offset)
    }
}
