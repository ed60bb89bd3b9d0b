/*
 * Loads a chat's participants page by page from ChatParticipantsApi.
 */
package com.tornebex.service.home.data.repository.chat

import com.tornebex.service.home.data.api.ChatParticipantsApi
import com.tornebex.service.home.data.repository.helper.toData
import com.tornebex.service.home.domain.entity.EnumerableContainer
import com.tornebex.service.home.domain.entity.chat.ConversationUser
import com.tornebex.service.home.domain.repository.IParticipantChatRepository

class ParticipantChatRepository(
    private val participantsApi: ChatParticipantsApi
) : IParticipantChatRepository {

    /**
     * limit and offset are passed through unchanged, nulls included. The toData result is returned
     * as an EnumerableContainer of ConversationUser without further mapping.
     */
    override fun getParticipants(
        chatId: Long,
        limit: Int?,
        offset: Int?
    ): EnumerableContainer<ConversationUser> =
        participantsApi.getParticipants(chatId, limit, offset).toData()

}
