/*
 * Answers whether the user has unread feed events and keeps that answer in FeedPrefs for one
 * minute. hasUnreadEvents compares the stored timestamp with the clock. It then either returns the
 * cached flag, or asks the repository for the ALL counter, reduces the response to a boolean with
 * hasUnread, and stores both the flag and the time.
 */
package ru.obvera.feed_api.domain

import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.feed_api.data.prefs.FeedPrefs
import ru.obvera.feed_api.data.responses.feeds.CounterListResponse

class FeedInteractorImpl @Inject constructor(
    private val feedRepository: FeedRepository,
    private val feedPrefs: FeedPrefs
) : FeedInteractor {

    companion object {
        /**
         * How long a counted answer is reused before the counters are requested again.
         */
        val EVENTS_COUNTER_LIFETIME = TimeUnit.MINUTES.toMillis(1)
    }

    /**
     * defer moves the clock read and the cache check to subscription time, so a Single that is
     * built once and subscribed later still sees a fresh time.
     */
    override fun hasUnreadEvents(): Single<Boolean> = Single.defer {
        val now = System.currentTimeMillis()
        // Example: an answer stored 30000 ms ago gives 30000 < 60000, so the cache is used. A
        // failed request stores nothing, so the next call asks the server again.
        if (now - feedPrefs.eventsCounterUpdateTime < EVENTS_COUNTER_LIFETIME) {
            Single.just(feedPrefs.hasUnreadEventsCache)
        } else {
            feedRepository.getCounters(types = listOf(CounterType.ALL))
                .map { hasUnread(it) }
                .doOnSuccess {
                    feedPrefs.hasUnreadEventsCache = it
                    feedPrefs.eventsCounterUpdateTime = now
                }
        }
    }

    /**
     * The total unread count decides; without it, any counter with unread events does.
     */
    private fun hasUnread(response: CounterListResponse): Boolean {
        response.unread?.let { return it > 0 }
        return response.counter.orEmpty().any { (it.unread ?: 0) > 0 }
    }
}
