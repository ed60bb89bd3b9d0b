/*
 * Runs a notification search on the server with the given text and returns the response wrapped in
 * NotificationFeedSearch from the UI entities package.
 */
package com.tornebex.service.home.data.network.usecase.notification_feed

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedSearch

class NotificationFeedSearchUseCase(
    override val dataProvider: DataProvider
) : UseCase<NotificationFeedSearchUseCase.Params, NotificationFeedSearch>() {

    override suspend fun task(params: Params): Result<NotificationFeedSearch> {
        // The text is passed on unchanged, with no trimming or empty check, and exceptions are not
        // caught here.
        val response = dataProvider.networkApi.searchNotification(params.search)
        return Success(NotificationFeedSearch(response))
    }

    data class Params(val search: String)
}
