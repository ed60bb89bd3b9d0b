/*
 * Asks the network API to delete one message, picked by its chat id and timestamp, and returns
 * Success with no payload once the call returns.
 */
package com.tornebex.service.home.data.network.usecase.chats.conversation

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success

class ChatDeleteMessageUseCase(
    override val dataProvider: DataProvider
) : UseCase<ChatDeleteMessageUseCase.Params, Unit>() {

    override suspend fun task(params: Params): Result<Unit> {
        // If deleteMessage throws, task stops here and no Success is returned.
        dataProvider.networkApi.deleteMessage(params.chatId, params.timeStamp)
        return Success(Unit)
    }

    data class Params(
        val chatId: Long,
        val timeStamp: Long
    )
}
