/*
 * Loads a page of chat participants, passing the nullable limit and offset straight to the
 * participant repository and returning its EnumerableContainer of ConversationUser.
 */
package com.tornebex.service.home.domain.usecase.chat

import com.tornebex.service.home.domain.entity.EnumerableContainer
import com.tornebex.service.home.domain.entity.chat.ConversationUser
import com.tornebex.service.home.domain.repository.IParticipantChatRepository

class GetParticipantsUseCase(private val participantChatRepository: IParticipantChatRepository) {
    operator fun invoke(chatId: Long, limit: Int?, offset: Int?): EnumerableContainer<ConversationUser> {
        return participantChatRepository.getParticipants(chatId, limit, offset)
    }
}
