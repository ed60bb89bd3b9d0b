/*
 * Pairs a nullable list of Feed items with a nullable hasMore flag in one response.
 */
package ru.obvera.feed_api.data.responses.feeds

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.feed_api.data.models.feeds.Feed

data class FeedListResponse(

    val hasMore: Boolean?,

    val items: List<Feed>?,

    ) : BaseResponse()
