/*
 * Fetches one page of a notification feed through the data provider's network api. It wraps each
 * returned element in NotificationFeedItem and returns the list together with the requested type
 * as FeedData.
 */
package com.tornebex.service.home.data.network.usecase.notification_feed

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.notification_feed.NotificationFeedType
import com.tornebex.service.home.domain.entity.feed.FeedData
import com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedItem

class NotificationFeedUseCase(override val dataProvider: DataProvider) : UseCase<NotificationFeedUseCase.Params, FeedData>() {

    override suspend fun task(params: Params): Result<FeedData> {
        val api = dataProvider.networkApi
        // Arguments go by position as end date, limit, start date, type, which is not the order of
        // Params; both dates are Long?, so swapping them would still compile.
        val data = api.getNotificationFeed(params.endDate, params.limit, params.startDate, params.type).map(::NotificationFeedItem)
        return Success(FeedData(params.type, data))
    }

    data class Params(
            val endDate: Long? = null,
            val startDate: Long? = null,
            val limit: Int? = null,
            val type: NotificationFeedType? = null
    )

}
