/*
 * Declares two persisted feed values, a counter update time and a cached unread-events flag, each
 * under a fixed key.
 */
package ru.obvera.feed_api.data.prefs

import ru.obvera.core.device.FeaturePrefs

interface FeedPrefs : FeaturePrefs {

    var eventsCounterUpdateTime: Long

    var hasUnreadEventsCache: Boolean

    companion object {
        const val EVENTS_COUNTER_UPDATE_TIME_KEY = "eventsCounterUpdateTime_key"
        const val HAS_UNREAD_EVENTS_CACHE_KEY = "hasUnreadEventsCache_key"
    }
}
