package com.tornebex.service.home.data.network.usecase.chats.conversation

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success

/**
 * Tells the server the user is online in the chats; it takes no parameters and the reply is
 * dropped.
 */
class ConversationSendOnlineSignalUseCase(
    override val dataProvider: DataProvider
) : UseCase<Unit, Unit>() {

    override suspend fun task(params: Unit): Result<Unit> {
        dataProvider.networkApi.sendOnlineSignal()
        return Success(Unit)
    }
}
