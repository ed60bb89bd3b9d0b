package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationSentUseCase
import com.tornebex.service.home.ui.entities.chat.ChatMessage

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to ConversationSentUseCase.execute, returning the sent ChatMessage in Result;
 * arity 2 includes the Continuation.
 */
private class SendMessageReference(csuc: ConversationSentUseCase) :
    FunctionReferenceImpl(
        2, csuc, ConversationSentUseCase::class.java, "execute",
        "execute(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
    ),
    suspend (ConversationSentUseCase.Params) -> Result<ChatMessage> {
    override suspend fun invoke(p1: ConversationSentUseCase.Params): Result<ChatMessage> =
        (this.receiver as ConversationSentUseCase).execute(p1)
}
