package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationHistoryUseCase
import com.tornebex.service.home.ui.entities.chat.ChatMessage

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Same execute call as RequestBottomMessagesReference; top and bottom requests differ only in the
 * Params passed in.
 */
private class RequestTopMessagesReference(chuc: ConversationHistoryUseCase) :
    FunctionReferenceImpl(
        2, chuc, ConversationHistoryUseCase::class.java, "execute",
        "execute(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
    ),
    suspend (ConversationHistoryUseCase.Params) -> Result<List<ChatMessage>> {
    override suspend fun invoke(
        p1: ConversationHistoryUseCase.Params
    ): Result<List<ChatMessage>> = (this.receiver as ConversationHistoryUseCase).execute(p1)
}
