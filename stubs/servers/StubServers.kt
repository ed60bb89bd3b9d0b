/*
 * Stand-in for the servers the app talks to, run on this machine: its home API (with the chat
 * socket and the file host) and the sign-in servers (ESIA and the portal's session broker, EPGU).
 * One MockWebServer (okhttp's mockwebserver) serves them all on one port; each request goes to
 * the first role that answers its path. Not part of the app: tests and the program's start call
 * StubServers.start(), and a shell runs it as a command (README).
 */
package servers

import java.net.InetAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/** One server role: the answer to a request on one of its paths, null for any other path. */
interface Role {
    fun answer(request: RecordedRequest): MockResponse?
}

/**
 * The sessions the sign-in stand-in opened: token to ESIA oid. The home stand-in knows its user
 * by these tokens (the home user id is the oid).
 */
object Sessions {
    private val oids = ConcurrentHashMap<String, String>()

    fun open(oid: String): String = UUID.randomUUID().toString().also { oids[it] = oid }

    /** The oid of a token, given bare or as "Bearer <token>"; null for an unknown one. */
    fun oid(token: String?): String? = token?.removePrefix("Bearer ")?.trim()?.let { oids[it] }
}

object StubServers {
    private var url: String? = null

    /**
     * Starts the servers once, on [port] of this machine (0: a free one), points the app at them
     * (the setting NetworkPrefs.STUBS_URL_PROPERTY, set again on every call) and returns their base
     * URL, e.g. "http://127.0.0.1:8089/". A later call gives the running servers.
     */
    @JvmStatic
    @Synchronized
    fun start(port: Int = 0): String {
        val base = url ?: MockWebServer().let { server ->
            server.start(InetAddress.getByName("127.0.0.1"), port)
            val base = server.url("/").toString()
            val roles = listOf(SignInStub(base), HomeStub(base))
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse =
                    roles.firstNotNullOfOrNull { it.answer(request) } ?: MockResponse().setResponseCode(404)
            }
            base
        }
        url = base
        System.setProperty("home.stubs.url", base)
        return base
    }

    /** The command: starts the servers on the port given (8089 if none) and serves until stopped. */
    @JvmStatic
    fun main(args: Array<String>) {
        val base = start(args.firstOrNull()?.toInt() ?: 8089)
        println("Stand-in servers at $base: run the app with -Dhome.stubs.url=$base")
        Thread.currentThread().join()
    }
}
