package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.usecase.chats.conversation.ChatDeleteMessageUseCase

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Same bound execute reference as DeleteMessageReference; the receiver cast holds because the
 * constructor stores the use case.
 */
private class DeleteMessagesReference(cdmuc: ChatDeleteMessageUseCase) :
    FunctionReferenceImpl(2, cdmuc, ChatDeleteMessageUseCase::class.java, "execute", "execute(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (ChatDeleteMessageUseCase.Params) -> Result<Unit> {
    override suspend fun invoke(
        p1: ChatDeleteMessageUseCase.Params
    ): Result<Unit> = (this.receiver as ChatDeleteMessageUseCase).execute(p1)
}
