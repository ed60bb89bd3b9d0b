/*
 * Backs both feed values with RxSharedPreferences. Each property access reads or writes the stored
 * entry under its key, so nothing is cached in this object. clear() resets both values.
 */
package ru.obvera.feed_api.data.prefs

import com.f2prateek.rx.preferences2.RxSharedPreferences
import ru.obvera.feed_api.data.prefs.FeedPrefs.Companion.EVENTS_COUNTER_UPDATE_TIME_KEY
import ru.obvera.feed_api.data.prefs.FeedPrefs.Companion.HAS_UNREAD_EVENTS_CACHE_KEY

import javax.inject.Inject

class FeedPrefsImpl @Inject constructor(
    override val prefs: RxSharedPreferences
) : FeedPrefs {

    override var eventsCounterUpdateTime: Long
        get() = prefs.getLong(EVENTS_COUNTER_UPDATE_TIME_KEY, 0).get()
        set(value) = prefs.getLong(EVENTS_COUNTER_UPDATE_TIME_KEY).set(value)

    override var hasUnreadEventsCache: Boolean
        get() = prefs.getBoolean(HAS_UNREAD_EVENTS_CACHE_KEY).get()
        set(value) = prefs.getBoolean(HAS_UNREAD_EVENTS_CACHE_KEY).set(value)

    /**
     * Writes 0 and false rather than removing the keys, so a cleared store reads the same as an
     * unset one.
     */
    override fun clear() {
        eventsCounterUpdateTime = 0L
        hasUnreadEventsCache = false
    }
}
