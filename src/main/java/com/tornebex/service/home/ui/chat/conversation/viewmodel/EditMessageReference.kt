/*
 * Exposes ConversationEditMessageUseCase as a suspend function value from its Params to
 * Result<ChatMessage>, so it can be handed wherever such a function type is expected. Invoke
 * forwards the params to execute and returns that Result as is.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationEditMessageUseCase
import com.tornebex.service.home.ui.entities.chat.ChatMessage


private class EditMessageReference(private val conversationEditMessageUseCase: ConversationEditMessageUseCase) :
    suspend (ConversationEditMessageUseCase.Params) -> Result<ChatMessage> {
    override suspend fun invoke(
        params: ConversationEditMessageUseCase.Params
    ): Result<ChatMessage> = conversationEditMessageUseCase.execute(params)
}
