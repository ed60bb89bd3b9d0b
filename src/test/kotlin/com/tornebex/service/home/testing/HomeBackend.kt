package com.tornebex.service.home.testing

import android.os.Looper
import com.tornebex.service.home.Links
import com.tornebex.service.home.Utils
import com.tornebex.service.home.data.api.ChatCommonApi
import com.tornebex.service.home.data.api.ChatMessageApi
import com.tornebex.service.home.data.api.ChatParticipantsApi
import com.tornebex.service.home.data.api.ChatVoteApi
import com.tornebex.service.home.data.api.ComplaintsApi
import com.tornebex.service.home.data.api.DictionaryApi
import com.tornebex.service.home.data.api.NotificationFeedApi
import com.tornebex.service.home.data.api.ProfileApi
import com.tornebex.service.home.data.api.PropertyApi
import com.tornebex.service.home.data.api.ServiceApi
import com.tornebex.service.home.data.api.SettingsApi
import com.tornebex.service.home.data.api.VotingApi
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.HomeApi
import com.tornebex.service.home.di.provideData
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.fail
import org.koin.android.ext.koin.androidApplication
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The home API answered in-process. [install] (in @Before, before any activity or view model is
 * made, with the app started as TestHomeApplication) overrides Koin's DataProvider: the app's own
 * provider, whose 13 API clients are built again on [BASE_URL] over its own client (error mapping,
 * token) with this interceptor last, so no request leaves the process. Each request is recorded in
 * [calls]; the reply comes from the handler set with [on] for its path ("api/lk/v1/user/help", no
 * leading slash), or "METHOD path" when one path has several methods. A path without a handler is
 * answered 404 and listed in [unhandled].
 */
class HomeBackend : Interceptor {

    class Call(val request: Request, val body: String) {
        val method: String get() = request.method
        val path: String get() = request.url.encodedPath.removePrefix("/")
        fun query(name: String): String? = request.url.queryParameter(name)
        fun header(name: String): String? = request.header(name)
    }

    class Reply(val code: Int, val json: String)

    val calls: MutableList<Call> = CopyOnWriteArrayList()
    val unhandled: MutableList<Call> = CopyOnWriteArrayList()
    private val handlers = ConcurrentHashMap<String, (Call) -> Reply>()

    /** Answers [path] (or "METHOD path") with [code] and [json] from now on. */
    fun on(path: String, json: String = "{}", code: Int = 200) = on(path) { Reply(code, json) }

    fun on(path: String, handler: (Call) -> Reply) {
        handlers[path.replace(" /", " ").removePrefix("/")] = handler
    }

    fun calls(path: String): List<Call> = calls.filter { it.path == path.removePrefix("/") }

    /** The one request made to [path]. */
    fun call(path: String): Call = calls(path).singleOrNull()
        ?: throw AssertionError("${calls(path).size} calls to $path; all: ${calls.map { "${it.method} ${it.path}" }}")

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val call = Call(request, request.body?.let { Buffer().also(it::writeTo).readUtf8() } ?: "")
        calls += call
        val handler = handlers["${call.method} ${call.path}"] ?: handlers[call.path]
        val reply = handler?.invoke(call) ?: Reply(404, "{}").also { unhandled += call }
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(reply.code)
            .message("fake")
            .body(reply.json.toResponseBody("application/json".toMediaType()))
            .build()
    }

    fun install(): HomeBackend {
        val backend = this
        loadKoinModules(module(override = true) {
            single<DataProvider> { AnsweredDataProvider(provideData(androidApplication(), get()), backend) }
        })
        Links.BASE_URL = BASE_URL
        Utils.BASE_URL = BASE_URL
        return this
    }

    private class AnsweredDataProvider(real: DataProvider, backend: HomeBackend) : DataProvider by real {
        override val networkClient: OkHttpClient = real.networkClient.newBuilder().addInterceptor(backend).build()
        private val retrofit = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(networkClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        override val networkApi: HomeApi = retrofit.create(HomeApi::class.java)
        override val complaintsApi: ComplaintsApi = retrofit.create(ComplaintsApi::class.java)
        override val settingsApi: SettingsApi = retrofit.create(SettingsApi::class.java)
        override val notificationFeedApi: NotificationFeedApi = retrofit.create(NotificationFeedApi::class.java)
        override val chatCommonApi: ChatCommonApi = retrofit.create(ChatCommonApi::class.java)
        override val chatMessageApi: ChatMessageApi = retrofit.create(ChatMessageApi::class.java)
        override val chatVoteApi: ChatVoteApi = retrofit.create(ChatVoteApi::class.java)
        override val chatParticipantsApi: ChatParticipantsApi = retrofit.create(ChatParticipantsApi::class.java)
        override val profileApi: ProfileApi = retrofit.create(ProfileApi::class.java)
        override val dictionaryApi: DictionaryApi = retrofit.create(DictionaryApi::class.java)
        override val votingApi: VotingApi = retrofit.create(VotingApi::class.java)
        override val serviceApi: ServiceApi = retrofit.create(ServiceApi::class.java)
        override val propertyApi: PropertyApi = retrofit.create(PropertyApi::class.java)

        init {
            // The real provider wrote its contour's address there when it was built.
            Links.BASE_URL = BASE_URL
            Utils.BASE_URL = BASE_URL
        }
    }

    companion object {
        const val BASE_URL = "http://home.test"

        /** A "api/lk/v1/user/me" answer: user 7 owning the given properties (JSON objects). */
        fun profile(vararg properties: String) =
            """{"id":7,"firstName":"Ivan","lastName":"Petrov","middleName":"I","email":"e@x","mobile":"1",
               "dateOfBirth":0,"role":"OWNER","property":[${properties.joinToString()}]}"""
    }
}

/**
 * Runs the main looper until [condition] holds, giving background (Dispatchers.IO, Rx) work time
 * to post back; the looper's clock moves on with the real one, so delayed posts come due too.
 * Fails after [timeoutMs].
 */
fun waitUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (condition()) return
        if (System.currentTimeMillis() > end) fail("condition not reached in $timeoutMs ms")
        Thread.sleep(10)
    }
}
