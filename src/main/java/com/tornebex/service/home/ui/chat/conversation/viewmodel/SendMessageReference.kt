/*
 * Lets ConversationSentUseCase be passed as a suspend function from its Params to
 * Result<ChatMessage>. Invoke hands the params to execute and returns its Result untouched.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationSentUseCase
import com.tornebex.service.home.ui.entities.chat.ChatMessage


private class SendMessageReference(private val conversationSentUseCase: ConversationSentUseCase) :
    suspend (ConversationSentUseCase.Params) -> Result<ChatMessage> {
    override suspend fun invoke(params: ConversationSentUseCase.Params): Result<ChatMessage> =
        conversationSentUseCase.execute(params)
}
