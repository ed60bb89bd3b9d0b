/*
 * Presents ConversationReadMessageUseCase as a suspend function value; invoke passes params to
 * execute and returns its Result<Unit> unchanged.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationReadMessageUseCase

internal class ReadMessageRequestExecutor(private val useCase: ConversationReadMessageUseCase) :
    suspend (ConversationReadMessageUseCase.Params) -> Result<Unit> {

    override suspend fun invoke(params: ConversationReadMessageUseCase.Params): Result<Unit> {
        return useCase.execute(params)
    }
}
