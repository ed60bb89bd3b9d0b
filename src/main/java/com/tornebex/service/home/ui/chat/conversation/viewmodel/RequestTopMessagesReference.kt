/*
 * Presents ConversationHistoryUseCase as a suspend function from its Params to
 * Result<List<ChatMessage>>, the same delegation RequestBottomMessagesReference performs. Invoke
 * calls execute directly, so the params alone decide which slice of history is fetched.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationHistoryUseCase
import com.tornebex.service.home.ui.entities.chat.ChatMessage


private class RequestTopMessagesReference(private val conversationHistoryUseCase: ConversationHistoryUseCase) :
    suspend (ConversationHistoryUseCase.Params) -> Result<List<ChatMessage>> {
    override suspend fun invoke(
        params: ConversationHistoryUseCase.Params
    ): Result<List<ChatMessage>> = conversationHistoryUseCase.execute(params)
}
