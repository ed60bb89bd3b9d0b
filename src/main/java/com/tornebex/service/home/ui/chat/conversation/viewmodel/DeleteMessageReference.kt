package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.usecase.chats.conversation.ChatDeleteMessageUseCase

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to ChatDeleteMessageUseCase.execute; arity 2 counts Params plus the Continuation
 * that every suspend call carries.
 */
private class DeleteMessageReference(cdmuc: ChatDeleteMessageUseCase) :
    FunctionReferenceImpl(2, cdmuc, ChatDeleteMessageUseCase::class.java, "execute", "execute(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (ChatDeleteMessageUseCase.Params) -> Result<Unit> {
    override suspend fun invoke(p1: ChatDeleteMessageUseCase.Params): Result<Unit> =
        (this.receiver as ChatDeleteMessageUseCase).execute(p1)
}
