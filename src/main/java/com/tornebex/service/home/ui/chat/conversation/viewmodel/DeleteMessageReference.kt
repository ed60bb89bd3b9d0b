/*
 * Adapts ChatDeleteMessageUseCase to a suspend function type so it can be passed as a plain
 * function value; each invoke forwards the params to execute and returns its Result unchanged.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.usecase.chats.conversation.ChatDeleteMessageUseCase

import kotlin.Unit

private class DeleteMessageReference(private val conversationDeleteMessageUseCase: ChatDeleteMessageUseCase) :
    suspend (ChatDeleteMessageUseCase.Params) -> Result<Unit> {
    override suspend fun invoke(params: ChatDeleteMessageUseCase.Params): Result<Unit> =
        conversationDeleteMessageUseCase.execute(params)
}
