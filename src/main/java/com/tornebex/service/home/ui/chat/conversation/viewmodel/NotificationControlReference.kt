/*
 * Turns ConversationMuteUseCase into a suspend function from its Params to Result<Unit>. Invoke
 * passes the params to execute and returns that Result without further handling.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationMuteUseCase

import kotlin.Unit

private class NotificationControlReference(private val muteUseCase: ConversationMuteUseCase) :
    suspend (ConversationMuteUseCase.Params) -> Result<Unit> {
    override suspend fun invoke(params: ConversationMuteUseCase.Params): Result<Unit> =
        muteUseCase.execute(params)
}
