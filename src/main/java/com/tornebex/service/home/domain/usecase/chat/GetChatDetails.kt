/*
 * Fetches the details of a single conversation by its id from the chat repository and returns them
 * unchanged.
 */
package com.tornebex.service.home.domain.usecase.chat

import com.tornebex.service.home.domain.repository.IChatRepository
import com.tornebex.service.home.ui.entities.chat.ConversationDetailsModel

class GetChatDetails(private val chatRepository: IChatRepository) {
    operator fun invoke(chatId: Long): ConversationDetailsModel {
        return chatRepository.getChatDetails(chatId)
    }
}
