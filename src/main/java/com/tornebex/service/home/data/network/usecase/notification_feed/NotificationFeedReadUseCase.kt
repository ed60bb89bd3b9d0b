/*
 * Marks one notification feed entry as read on the server, picked by its time id and type, and
 * reports Unit once the call returns.
 */
package com.tornebex.service.home.data.network.usecase.notification_feed

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.notification_feed.NotificationFeedType

class NotificationFeedReadUseCase(
    override val dataProvider: DataProvider
) : UseCase<NotificationFeedReadUseCase.Params, Unit>() {

    override suspend fun task(params: Params): Result<Unit> {
        dataProvider.networkApi.readNotificationFeed(params.timeId, params.type)
        return Success(Unit)
    }

    /**
     * Both fields are required, and together they pick the entry that readNotificationFeed
     * receives.
     */
    data class Params(val timeId: Long, val type: NotificationFeedType)
}
