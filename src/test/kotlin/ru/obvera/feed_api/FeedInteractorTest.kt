/*
 * Runs FeedInteractorImpl over FeedRepositoryImpl, whose Retrofit service is answered by the
 * canned server, together with FeedPrefsImpl on Robolectric shared preferences. hasUnreadEvents
 * asks the counters endpoint and caches the answer and its time in prefs. It answers from that
 * cache while it is younger than EVENTS_COUNTER_LIFETIME. Tests steer the cache by writing
 * eventsCounterUpdateTime directly and count recorded requests to see when the network was used.
 * They read request URLs to check which endpoint each repository lookup chose.
 */
package ru.obvera.feed_api

import android.app.Application
import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.obvera.epgunetwork.CannedServer
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.FeedType
import ru.obvera.feed_api.data.network.FeedApiService
import ru.obvera.feed_api.data.network.FeedRepositoryImpl
import ru.obvera.feed_api.data.prefs.FeedPrefsImpl
import ru.obvera.feed_api.domain.FeedInteractorImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedInteractorTest {

    private val server = CannedServer()
    private val prefs = FeedPrefsImpl(
        RxSharedPreferences.create(
            RuntimeEnvironment.getApplication().getSharedPreferences("feed", Context.MODE_PRIVATE)
        )
    )
    /**
     * The RxJava2 adapter from create() runs calls on the subscribing thread, so blockingGet works
     * without any scheduler setup.
     */
    private val repository = FeedRepositoryImpl(
        Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(OkHttpClient.Builder().addInterceptor(server).build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(FeedApiService::class.java)
    )
    private val interactor = FeedInteractorImpl(repository, prefs)

    @Test
    fun unreadEventsAreCountedOnceThenAnsweredFromCache() {
        // unread 2 out of total 5, so there are unread events.
        server.reply(200, """{"total":5,"unread":2,"counter":[]}""")

        assertTrue(interactor.hasUnreadEvents().blockingGet())
        // Answered from the cache: only one reply is queued and only one request is recorded.
        assertTrue(interactor.hasUnreadEvents().blockingGet())

        assertEquals(1, server.requests.size)
        val url = server.requests[0].url
        assertEquals("/api/lk/v2/feeds/counters", url.encodedPath)
        assertEquals("false", url.queryParameter("isHide"))
        assertEquals(listOf("ALL"), url.queryParameterValues("types"))
        assertTrue(prefs.hasUnreadEventsCache)
    }

    @Test
    fun unreadRuleAndCacheLifetime() {
        // Without a total, any counter with unread events decides.
        server.reply(200, """{"counter":[{"type":"ORDER","unread":0},{"type":"GEPS","unread":3}]}""")
        assertTrue(interactor.hasUnreadEvents().blockingGet())

        // A stale answer is counted again; the total wins over the counters.
        prefs.eventsCounterUpdateTime = System.currentTimeMillis() - FeedInteractorImpl.EVENTS_COUNTER_LIFETIME
        server.reply(200, """{"unread":0,"counter":[{"type":"GEPS","unread":3}]}""")
        // A top-level unread of 0 wins over a counter with 3, and the cached value becomes false.
        assertFalse(interactor.hasUnreadEvents().blockingGet())
        assertFalse(prefs.hasUnreadEventsCache)

        // A failed count reaches the caller and keeps the cache as it was.
        prefs.eventsCounterUpdateTime = 0
        server.reply(500)
        // The Retrofit Rx adapter turns the 500 into an HttpException.
        interactor.hasUnreadEvents().test().assertError(HttpException::class.java)
        // The update time is written only on success.
        assertEquals(0L, prefs.eventsCounterUpdateTime)

        // One request per call in this test, none of them served from the cache.
        assertEquals(3, server.requests.size)
    }

    @Test
    fun lookupsPickTypedOrPlainEndpoint() {
        // Six empty answers, one per lookup below.
        repeat(6) { server.reply(200, "{}") }

        repository.getOrder(7).blockingGet()
        // Passing a FeedType puts it in the path before the id.
        repository.getOrder(7, FeedType.ORDER).blockingGet()
        repository.getEqueue(7, "A-1").blockingGet()
        // A null equeue id falls back to the plain feed path.
        repository.getEqueue(7, null).blockingGet()
        repository.getFeeds(types = listOf(CounterType.ORDER)).blockingGet()
        // The two service ids are joined with an underscore, and the region goes into the query.
        repository.getDepartmentOrderDetails("10000", "2000", "45000000000").blockingGet()

        val urls = server.requests.map { it.url }
        assertEquals(
            listOf(
                "/api/lk/v1/feeds/7",
                "/api/lk/v1/feeds/ORDER/7",
                "/api/lk/v1/feeds/EQUEUE/A-1",
                "/api/lk/v1/feeds/7",
                "/api/lk/v1/feeds",
                "/api/catalog/v3/services/10000_2000"
            ),
            urls.map { it.encodedPath }
        )
        // A null lastFeedDate is left out of the query.
        assertNull(urls[4].queryParameter("lastFeedDate"))
        assertEquals("45000000000", urls[5].queryParameter("region"))
    }
}
