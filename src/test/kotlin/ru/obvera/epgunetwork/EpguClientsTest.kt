/*
 * Checks the two HTTP clients built by the Dagger network component against a canned server
 * instead of the network. setUp builds a fresh component over Robolectric shared preferences and
 * takes its Session. api() rebuilds a chosen Retrofit with that component's OkHttp client plus the
 * canned server appended, so requests pass through the component's own interceptors before they
 * are answered. Each test queues replies in call order, runs blocking calls, then inspects the
 * recorded requests and the Session that the interceptors updated.
 */
package ru.obvera.epgunetwork

import android.app.Application
import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import io.reactivex.Single
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.http.GET
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.di.DaggerEpguNetworkComponent
import ru.obvera.epgunetwork.di.EpguNetworkComponent
import ru.obvera.epgunetwork.di.NetworkModule

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EpguClientsTest {

    /**
     * Two endpoints, one per client: item() on the epgu base carries a Date field so the shared
     * Gson is exercised, and ping() on the esia base carries nothing.
     */
    interface Api {
        @GET("api/lk/v1/item")
        fun item(): Single<ItemResponse>

        @GET("esia-rs/api/public/v1/trm/ping")
        fun ping(): Single<BaseResponse>
    }

    class ItemResponse(val created: Date?) : BaseResponse()

    private lateinit var component: EpguNetworkComponent
    private lateinit var session: Session
    private val server = CannedServer()

    @Before
    fun setUp() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("network", Context.MODE_PRIVATE)
        component = DaggerEpguNetworkComponent.builder()
            .networkModule(NetworkModule(RxSharedPreferences.create(prefs)))
            .build()
        // The same Session instance the component's interceptors read and write, so the tests can
        // seed it before a call and inspect it after.
        session = component.provideSession()
    }

    /** The component's client with the canned server as its last interceptor. */
    private fun api(retrofit: Retrofit, client: okhttp3.OkHttpClient): Api = retrofit.newBuilder()
        .client(client.newBuilder().addInterceptor(server).build())
        .build()
        .create(Api::class.java)

    @Test
    fun epguCallsSendTheSessionCookiesAndKeepWhatTheServerSets() {
        session.accessToken = "tok"
        session.sessionId = "sid"
        session.cookies["JSESSIONID"] = "j1"
        session.cookies["old"] = "x"
        // One hour back, checked later with a 5 second tolerance, so the assertion does not depend
        // on the clock moving during the test.
        val hourAgo = Date(System.currentTimeMillis() - 3_600_000)
        // RFC 1123 style pattern in GMT with Locale.US, so day and month names stay English
        // whatever the machine locale.
        val httpDate = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("GMT") }
        // The first reply replaces JSESSIONID, adds usi_portal, deletes old with Max-Age=0 and
        // sends a new acc_t; the second reply only serves the follow-up call.
        server.reply(
            200, """{"created":"2020-01-02T10:00:00.000+0300","error":{"code":0,"message":"ok"}}""",
            headers = listOf(
                "Set-Cookie" to "JSESSIONID=j2; Path=/",
                "Set-Cookie" to "usi_portal=u1; Path=/; HttpOnly",
                "Set-Cookie" to "old=; Max-Age=0",
                "Set-Cookie" to "acc_t=tok2; Path=/",
                "dates" to httpDate.format(hourAgo)
            )
        ).reply(200, "{}")
        val api = api(component.epguRetrofitClient(), component.provideEpguOkHttpClient())

        val item = api.item().blockingGet()
        api.item().blockingGet()

        // 10:00 at +0300 is 07:00 UTC, which is 1577948400000 ms since the epoch.
        assertEquals(1577948400000L, item.created!!.time)
        assertFalse(item.hasError)
        val (first, second) = server.requests
        // Session cookies go first in insertion order, then acc_t from accessToken and sp_session
        // from sessionId.
        assertEquals("JSESSIONID=j1; old=x; acc_t=tok; sp_session=sid", first.header("Cookie"))
        assertEquals("android_4.0.0.0", first.header("mobVersion"))
        // acc_t is not kept in the cookie map, yet the next request sends acc_t=tok2, so the token
        // from the answer is carried separately from the map.
        assertEquals(mapOf("JSESSIONID" to "j2", "usi_portal" to "u1"), session.cookies)
        assertEquals("JSESSIONID=j2; usi_portal=u1; acc_t=tok2; sp_session=sid", second.header("Cookie"))
        assertTrue(Math.abs(session.serverTime.time - hourAgo.time) < 5_000)
    }

    @Test
    fun esiaCallsCarryTheBearerTokenOnlyWithASession() {
        // Empty bodies for both pings.
        server.reply(200, "").reply(200, "")
        val api = api(component.esiaRetrofitClient(), component.provideEsiaOkHttpClient())

        val anonymous = api.ping().blockingGet()
        session.accessToken = "tok"
        api.ping().blockingGet()

        // An empty body still gives a response object.
        assertFalse(anonymous.hasError)
        // The first ping is made before any access token is set; the second after it.
        assertNull(server.requests[0].header("Authorization"))
        assertEquals("Bearer tok", server.requests[1].header("Authorization"))
        // The esia client sends no session cookies even when the session has a token.
        assertNull(server.requests[1].header("Cookie"))
    }
}
