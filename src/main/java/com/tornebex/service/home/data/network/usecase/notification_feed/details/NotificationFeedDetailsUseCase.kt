/*
 * Loads the details of one notification feed entry by id from the network api and wraps the
 * response in NotificationFeedDetails.
 */
package com.tornebex.service.home.data.network.usecase.notification_feed.details

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedDetails

class NotificationFeedDetailsUseCase(override val dataProvider: DataProvider) : UseCase<NotificationFeedDetailsUseCase.Params, NotificationFeedDetails>() {

    override suspend fun task(params: Params): Result<NotificationFeedDetails> {
        val api = dataProvider.networkApi
        val data = api.notificationFeedDetails(params.id)
        // Only Success is built here; an exception thrown by the api call leaves task before any
        // Result is made.
        return Success(NotificationFeedDetails(data))
    }

    data class Params(
            val id: Long
    )
}
