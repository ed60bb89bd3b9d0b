/*
 * Loads the chats of a building by passing its id to the chat repository and returns that response
 * unchanged.
 */
package com.tornebex.service.home.domain.usecase.chat

import com.tornebex.service.home.data.network.entities.chat.list.ChatsListResponse
import com.tornebex.service.home.domain.repository.IChatRepository

class GetChatListUseCase(private val chatRepository: IChatRepository) {
    operator fun invoke(buildingId: Long): ChatsListResponse {
        return chatRepository.getChatList(buildingId)
    }
}
