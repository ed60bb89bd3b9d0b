/*
 * Wraps ConversationPollInfoUseCase as a suspend function value, so that it can be passed where a
 * request lambda is expected; invoke hands params to execute and returns its Result as it is.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageContent
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationPollInfoUseCase

internal class PollInfoRequestExecutor(private val useCase: ConversationPollInfoUseCase) :
    suspend (ConversationPollInfoUseCase.Params) -> Result<ConversationMessageContent> {

    override suspend fun invoke(params: ConversationPollInfoUseCase.Params): Result<ConversationMessageContent> {
        return useCase.execute(params)
    }
}
