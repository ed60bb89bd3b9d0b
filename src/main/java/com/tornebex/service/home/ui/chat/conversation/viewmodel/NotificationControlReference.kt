package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationMuteUseCase

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to ConversationMuteUseCase.execute; arity 2 is Params plus the Continuation
 * carried by the suspend call.
 */
private class NotificationControlReference(cmuc: ConversationMuteUseCase) :
    FunctionReferenceImpl(
        2, cmuc, ConversationMuteUseCase::class.java, "execute",
        "execute(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
    ),
    suspend (ConversationMuteUseCase.Params) -> Result<Unit> {
    override suspend fun invoke(p1: ConversationMuteUseCase.Params): Result<Unit> =
        (this.receiver as ConversationMuteUseCase).execute(p1)
}
