/*
 * Asks the network API to set one chat's mute flag, then wraps Unit in Success once that call
 * returns.
 */
package com.tornebex.service.home.data.network.usecase.chats.conversation

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success

class ConversationMuteUseCase(override val dataProvider: DataProvider) :
    UseCase<ConversationMuteUseCase.Params, Unit>() {

    override suspend fun task(params: Params): Result<Unit> {
        // Whatever muteChat returns is discarded; if it throws, task exits before Success is
        // built.
        dataProvider.networkApi.muteChat(params.chatId, params.enabled)
        return Success(Unit)
    }

    data class Params(val chatId: Long, val enabled: Boolean)

}
