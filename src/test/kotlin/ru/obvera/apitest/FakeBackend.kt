/*
 * A test sets answers by path, gets a service from service(), makes calls, then inspects calls or
 * call(path). Every service built here routes through this one interceptor, so all of them record
 * into the same list.
 */
package ru.obvera.apitest

import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Answers Retrofit calls inside OkHttp, without any network: each request is recorded and the
 * reply comes from [answer] (HTTP code and JSON body) chosen by the request path.
 */
class FakeBackend(private val answer: (path: String) -> Pair<Int, String>) : Interceptor {

    class Call(val request: Request, val body: String) {
        /**
         * Drops the leading slash, so the path matches the form that answer and call receive.
         */
        val path: String get() = request.url.encodedPath.removePrefix("/")
    }

    val calls = mutableListOf<Call>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The body is read into a string once, here; a request with no body records an empty
        // string.
        val body = request.body?.let { Buffer().also(it::writeTo).readUtf8() } ?: ""
        val call = Call(request, body)
        calls += call
        // A non-2xx code from answer reaches Retrofit as an HTTP error.
        val (code, json) = answer(call.path)
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(code)
            .message("fake")
            .body(json.toResponseBody("application/json".toMediaType()))
            .build()
    }

    /**
     * single throws when no recorded call, or more than one, has this path.
     */
    fun call(path: String): Call = calls.single { it.path == path }

    /**
     * Each call builds a new OkHttpClient; a Gson with custom adapters can be passed in.
     */
    fun <T> service(type: Class<T>, gson: Gson = Gson()): T = Retrofit.Builder()
        .baseUrl("http://backend.test/")
        .client(OkHttpClient.Builder().addInterceptor(this).build())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(type)
}
