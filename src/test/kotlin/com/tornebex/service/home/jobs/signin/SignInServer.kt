package com.tornebex.service.home.jobs.signin

import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.rules.ExternalResource
import ru.obvera.epgunetwork.prefs.NetworkPrefs

/**
 * ESIA and EPGU answered on this machine, for the app's own sign-in clients: a server on 127.0.0.1
 * that the app's one setting (NetworkPrefs.STUBS_URL_PROPERTY) points them at while the test runs.
 * It starts with the answers of a sign-in that goes through, for user [OID]; [on] changes one.
 * Each request is kept in [calls] ("METHOD path" and body); a path without an answer gets 404.
 */
class SignInServer : ExternalResource() {

    class Call(val method: String, val path: String, val body: String)

    val calls: MutableList<Call> = CopyOnWriteArrayList()
    private val answers = ConcurrentHashMap<String, MockResponse>()
    private val server = MockWebServer()

    /** Answers [path] (no leading slash) with [code] and [json] from now on. */
    fun on(path: String, json: String = "{}", code: Int = 200) {
        answers[path] = MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(json)
    }

    fun calls(path: String): List<Call> = calls.filter { it.path == path }

    override fun before() {
        on("auth-provider/mobile/sign", """{"secret":"sec-1","time":"2024.01.01 10:00:00 +0300","stateMarker":"$STATE"}""")
        on("aas/oauth2/te", """{"id_token":"id","access_token":"esia-tok","expires_in":3600,"state":"$STATE",
            "token_type":"Bearer","refresh_token":"ref","oid":"$OID"}""")
        on("auth-provider/mobile/saveToken", """{"sessionId":"sid-1","accessToken":"tok-1"}""")
        on("auth-provider/mobile/v2/createSession", """{"sessionId":"sid-2","accessToken":"tok-2"}""")
        on("api/cms/v1/disclaimers/mobile", "[]")
        on("esia-rs/api/public/v1/trm/ping")
        on("esia-rs/api/public/v1/prns/$OID", """{"firstName":"Ivan","lastName":"Petrov","gender":"M",
            "trusted":false,"updatedOn":0,"verifying":false}""")
        on("esia-rs/api/public/v1/prns/$OID/permissions/settings", """{"showAnyForms":false,"showPolicy":false,"showOffer":false}""")
        on("api/nsi/v1/epgu/detectRegion", """{"code":"77","path":"moscow"}""")
        on("md-health")
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath.removePrefix("/")
                calls += Call(request.method!!, path, request.body.readUtf8())
                return answers[path] ?: MockResponse().setResponseCode(404)
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty(NetworkPrefs.STUBS_URL_PROPERTY, server.url("/").toString())
    }

    override fun after() {
        System.clearProperty(NetworkPrefs.STUBS_URL_PROPERTY)
        server.shutdown()
    }

    companion object {
        const val OID = "1000123"
        const val STATE = "st-1"
    }
}
