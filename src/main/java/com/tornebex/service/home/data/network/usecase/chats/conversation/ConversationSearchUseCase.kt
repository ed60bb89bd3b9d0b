/*
 * Runs a text search within one chat via the network API and wraps the returned search response
 * model in Success.
 */
package com.tornebex.service.home.data.network.usecase.chats.conversation

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationSearchResponseModel

class ConversationSearchUseCase(override val dataProvider: DataProvider) :
    UseCase<ConversationSearchUseCase.Params, ConversationSearchResponseModel>() {

    override suspend fun task(params: Params): Result<ConversationSearchResponseModel> =
        Success(dataProvider.networkApi.searchInChat(params.chatId, params.search))

    /**
     * search may be null and goes to searchInChat as is, with no trimming or check for blank or
     * null text.
     */
    data class Params(val chatId: Long, val search: String?)
}
