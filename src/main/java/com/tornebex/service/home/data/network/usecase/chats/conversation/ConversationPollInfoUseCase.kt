/*
 * Fetches one poll's details from the network API by string id and returns them, typed as
 * conversation message content, inside Success.
 */
package com.tornebex.service.home.data.network.usecase.chats.conversation

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageContent

class ConversationPollInfoUseCase(override val dataProvider: DataProvider) :
    UseCase<ConversationPollInfoUseCase.Params, ConversationMessageContent>() {

    /**
     * Whatever getPollInfo returns is wrapped unchanged; an exception from it leaves task without
     * a Success.
     */
    override suspend fun task(params: Params): Result<ConversationMessageContent> =
        Success(dataProvider.networkApi.getPollInfo(params.pollId))

    data class Params(val pollId: String)
}
