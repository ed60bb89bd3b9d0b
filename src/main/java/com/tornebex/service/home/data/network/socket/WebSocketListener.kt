/*
 * Opens an OkHttp WebSocket whose text frames are parsed with Gson into T and passed to a
 * WebSocketCallback. createWebSocket builds the client with a token-adding interceptor and
 * attaches a listener, after which OkHttp calls the overrides on its own threads. Frames that fail
 * to parse are logged and dropped, while close and failure events are forwarded to the callback.
 */
package com.tornebex.service.home.data.network.socket

import com.google.gson.Gson
import com.tornebex.service.home.Utils
import com.tornebex.service.home.data.account.AccountManager
import com.tornebex.service.home.data.data_provider.DataProviderImplementation
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.logging.HttpLoggingInterceptor
import okio.ByteString

class WebSocketListener<T>(
    private val callback: WebSocketCallback<T>,
    private val gson: Gson,
    private val type: Type
) : okhttp3.WebSocketListener() {
    companion object {
        fun <T> createWebSocket(
            callback: WebSocketCallback<T>,
            type: Type,
            gson: Gson,
            address: String,
            accountManager: AccountManager,
        ): WebSocket {
            val request = Request.Builder()
                .url(address)
                .build()

            val listener = WebSocketListener(callback, gson, type)

            val client = OkHttpClient().newBuilder().apply {
                val http = HttpLoggingInterceptor()
                // With level NONE this interceptor records nothing.
                http.level = HttpLoggingInterceptor.Level.NONE
                this.addInterceptor(http)
                this.addInterceptor(DataProviderImplementation.TokenInjectorWithoutBearer(accountManager))
                // Read, write and connect timeouts are each five seconds (5_000 ms).
                this.readTimeout(5_000, TimeUnit.MILLISECONDS)
                    .writeTimeout(5_000, TimeUnit.MILLISECONDS)
                    .connectTimeout(5_000, TimeUnit.MILLISECONDS)
            }.build()
            return client.newWebSocket(request, listener)
        }
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        Utils.logDebug("Socket opened")
    }

    /**
     * Binary frames are only logged, so the callback never sees them.
     */
    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        super.onMessage(webSocket, bytes)
        Utils.logDebug("Socket message")
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        super.onMessage(webSocket, text)
        Utils.logDebug("Socket message $text")
        // Any exception from parsing or from the callback is caught and logged here, so neither a
        // bad frame nor a throwing callback reaches OkHttp.
        try {
            // Passing the constructor's Type lets Gson decode generic targets, such as lists, that
            // erasure would hide.
            val message = gson.fromJson<T>(text, type)
            callback.onMessageReceived(message)
        }catch (e: Exception){
            Utils.logError("Socket fail")
        }
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosed(webSocket, code, reason)
        Utils.logDebug("Socket closed")
        callback.onClosed()
    }

    /**
     * Only onError is signalled, so the throwable and response are not passed on.
     */
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        super.onFailure(webSocket, t, response)
        Utils.logError("Socket failure")
        t.printStackTrace()
        callback.onError()
    }
}
