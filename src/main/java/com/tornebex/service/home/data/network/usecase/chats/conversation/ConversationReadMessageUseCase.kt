/*
 * Tells the network API that a chat has been read up to a given timestamp, then returns Success
 * carrying Unit.
 */
package com.tornebex.service.home.data.network.usecase.chats.conversation

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success

class ConversationReadMessageUseCase(override val dataProvider: DataProvider) :
    UseCase<ConversationReadMessageUseCase.Params, Unit>() {

    override suspend fun task(params: Params): Result<Unit> {
        dataProvider.networkApi.readMessage(params.chatId, params.timeStamp)
        return Success(Unit)
    }

    /**
     * timeStamp goes to readMessage unchanged, with no conversion or range check.
     */
    data class Params(val chatId: Long, val timeStamp: Long)
}
