/*
 * Wraps ChatDeleteMessageUseCase as a suspend function from its Params to Result<Unit>. Invoke
 * delegates straight to execute with no handling of its own, the same delegation
 * DeleteMessageReference performs.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.usecase.chats.conversation.ChatDeleteMessageUseCase

import kotlin.Unit

private class DeleteMessagesReference(private val conversationDeleteMessageUseCase: ChatDeleteMessageUseCase) :
    suspend (ChatDeleteMessageUseCase.Params) -> Result<Unit> {
    override suspend fun invoke(
        params: ChatDeleteMessageUseCase.Params
    ): Result<Unit> = conversationDeleteMessageUseCase.execute(params)
}
