/*
 * Contract for paging through one chat's participants.
 */
package com.tornebex.service.home.domain.repository

import com.tornebex.service.home.domain.entity.EnumerableContainer
import com.tornebex.service.home.domain.entity.chat.ConversationUser

interface IParticipantChatRepository {

    /**
     * Defaults request a first page of ten, and both arguments are nullable.
     */
    fun getParticipants(
        chatId: Long,
        limit: Int? = 10,
        offset: Int? = 0
    ): EnumerableContainer<ConversationUser>

}
