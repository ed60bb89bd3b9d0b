/*
 * Fetches a building's chats through the network API and wraps each one in a ChatsNeighborsItem,
 * returned inside Success.
 */
package com.tornebex.service.home.data.network.usecase.chats

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.entities.chats.ChatsNeighborsItem

class ChatsUseCase(override val dataProvider: DataProvider) :
    UseCase<ChatsUseCase.Params, List<ChatsNeighborsItem>>() {
    override suspend fun task(params: Params): Result<List<ChatsNeighborsItem>> {
        // Exceptions from getChats are not caught here, and the result is a mutable list even
        // though it is typed as List.
        return Success(dataProvider.networkApi.getChats(params.buildingId).chats.map {
            ChatsNeighborsItem(
                it
            )
        }.toMutableList())
    }

    data class Params(val buildingId: Long)
}
