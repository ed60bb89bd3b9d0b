package com.tornebex.service.home.jobs.chats

import com.tornebex.service.home.testing.waitUntil
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import ru.obvera.epgunetwork.prefs.NetworkPrefs

/**
 * The chat socket served on this machine (okhttp's MockWebServer), every upgrade accepted; the
 * setting home.stubs.url points the app's chat URL (ws://host:port/chats/ws/chat/) at it.
 * [opened] holds the server's end of each socket the app opened.
 */
class ChatSocket : WebSocketListener() {
    private val server = MockWebServer()
    val opened: MutableList<WebSocket> = CopyOnWriteArrayList()

    fun start(): ChatSocket {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().withWebSocketUpgrade(this@ChatSocket)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty(NetworkPrefs.STUBS_URL_PROPERTY, server.url("/").toString())
        return this
    }

    /** The next upgrade request the app made. */
    fun handshake(): RecordedRequest = server.takeRequest(5, TimeUnit.SECONDS)!!

    /** Sends [json] to the app on the socket it opened. */
    fun push(json: String) {
        waitUntil { opened.isNotEmpty() }
        opened.last().send(json)
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        opened += webSocket
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(code, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        closed += webSocket
    }

    private val closed: MutableList<WebSocket> = CopyOnWriteArrayList()

    /** Once the app closed its sockets (a failed one would reconnect), the server stops. */
    fun stop() {
        waitUntil { closed.containsAll(opened) }
        System.clearProperty(NetworkPrefs.STUBS_URL_PROPERTY)
        server.shutdown()
    }
}
