/*
 * Searches one chat's participants by name with a single network request and maps each returned
 * item to a ChatMentionItem.
 */
package com.tornebex.service.home.data.network.usecase.chats.conversation

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.entities.chat.ChatMentionItem

/**
 * Chat participants whose name matches searchText, as mention rows in the server's order.
 */
class ConversationUserByNameUseCase(
    override val dataProvider: DataProvider
) : UseCase<ConversationUserByNameUseCase.Params, List<ChatMentionItem>>() {

    /**
     * An empty items list from the server yields an empty list of mentions.
     */
    override suspend fun task(params: Params): Result<List<ChatMentionItem>> =
        Success(
            dataProvider.networkApi.getChatParticipantsByName(params.chatId, params.searchText)
                .items.map { ChatMentionItem(it) }
        )

    /**
     * searchText goes to the server unchanged; any trimming or minimum length is up to the caller.
     */
    data class Params(val chatId: Long, val searchText: String)
}
