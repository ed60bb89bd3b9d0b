/*
 * Asks the server to mark the whole notification feed as read in one request, reporting Unit once
 * the call returns.
 */
package com.tornebex.service.home.data.network.usecase.notification_feed

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success

class NotificationFeedReadAllUseCase(
    override val dataProvider: DataProvider
) : UseCase<NotificationFeedReadAllUseCase.Params, Unit>() {

    override suspend fun task(params: Params): Result<Unit> {
        // Exceptions are not caught here, so they leave task before Success is built.
        dataProvider.networkApi.readAllNotificationFeed()
        return Success(Unit)
    }

    data class Params(val id: Long? = null)
}
