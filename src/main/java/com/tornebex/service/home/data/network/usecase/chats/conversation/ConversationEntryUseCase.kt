/*
 * Calls enterChat on the network API for the given chat id and returns Success with no payload
 * once that call returns.
 */
package com.tornebex.service.home.data.network.usecase.chats.conversation

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success

class ConversationEntryUseCase(
    override val dataProvider: DataProvider
) : UseCase<ConversationEntryUseCase.Params, Unit>() {

    override suspend fun task(params: Params): Result<Unit> {
        // Nothing returned by enterChat is kept; only the call finishing matters.
        dataProvider.networkApi.enterChat(params.chatId)
        return Success(Unit)
    }

    data class Params(
        val chatId: Long
    )
}
