package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationEditMessageUseCase
import com.tornebex.service.home.ui.entities.chat.ChatMessage

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to ConversationEditMessageUseCase.execute, giving the edited ChatMessage; the
 * Object types in the descriptor are Params and Continuation.
 */
private class EditMessageReference(cemuc: ConversationEditMessageUseCase) :
    FunctionReferenceImpl(
        2, cemuc, ConversationEditMessageUseCase::class.java, "execute",
        "execute(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
    ),
    suspend (ConversationEditMessageUseCase.Params) -> Result<ChatMessage> {
    override suspend fun invoke(
        p1: ConversationEditMessageUseCase.Params
    ): Result<ChatMessage> = (this.receiver as ConversationEditMessageUseCase).execute(p1)
}
