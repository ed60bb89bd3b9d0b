/*
 * Extends BaseResponse with three separate nullable lists of Counter and nullable total and unread
 * counts; none has a default.
 */
package ru.obvera.feed_api.data.responses.feeds

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.feed_api.data.models.feeds.Counter

data class CounterListResponse(
    val counter: List<Counter>?,
    val total: Int?,
    val unread: Int?,
    val unarchiveCounters: List<Counter>?,
    val archiveCounters: List<Counter>?
) : BaseResponse()
