/*
 * Keeps a live web socket open for one chat's messages and passes each parsed
 * ConversationMessageModel to onSuccess. The socket is opened and request() is called on it as
 * soon as the object is built. An error schedules a rebuild after SOCKET_TIMEOUT on a Handler, and
 * closeWebSocket cancels any pending rebuild before closing.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import android.os.Handler
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.Utils
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import com.tornebex.service.home.data.network.socket.WebSocketCallback
import com.tornebex.service.home.data.network.socket.WebSocketListener
import okhttp3.WebSocket

class ConversationMessageSocket(
    private val gson: Gson,
    private val chatId: Long?,
    private val dataProvider: DataProvider,
    private val onSuccess: (ConversationMessageModel) -> Unit
) {

    companion object {
        /**
         * Delay in milliseconds before a reconnection attempt.
         */
        const val SOCKET_TIMEOUT = 5000L
    }

    private var webSocket: WebSocket? = null
    /**
     * Handler() binds to the Looper of the constructing thread, so the object must be built on a
     * thread that has one; the delayed reconnect also runs there.
     */
    private var socketTimeoutHandler: Handler = Handler()

    init {
        createWebSocket()
        requestDataFromWebSocket()
    }

    private fun createWebSocket() {
        val callback = createWebSocketCallback()
        // The TypeToken gives the listener the runtime type, so incoming messages can be parsed
        // into ConversationMessageModel with Gson.
        val type = object : TypeToken<ConversationMessageModel>() {}.type
        webSocket = WebSocketListener.createWebSocket(
            callback = callback,
            type = type,
            gson = gson,
            address = dataProvider.getChatUrl(chatId!!),
            accountManager = dataProvider.accountManager
        )
    }

    private fun requestDataFromWebSocket() {
        webSocket?.request()
    }

    fun closeWebSocket() {
        socketTimeoutHandler.removeCallbacksAndMessages(null)
        // 1000 is the WebSocket normal-closure code.
        webSocket?.close(1000, null)
    }

    private fun createWebSocketCallback(): WebSocketCallback<ConversationMessageModel> {
        return object : WebSocketCallback<ConversationMessageModel> {
            override fun onMessageReceived(message: ConversationMessageModel) {
                onSuccess(message)
            }

            override fun onError() {
                reconnect()
            }

            /**
             * A normal close schedules no reconnect; only onError does.
             */
            override fun onClosed() {}
        }
    }


    private fun reconnect() {
        // Dropping any pending attempt first means a burst of errors leaves only one scheduled
        // reconnect.
        socketTimeoutHandler.removeCallbacksAndMessages(null)
        socketTimeoutHandler.postDelayed({
            // The old socket is closed before a new one is built, so only one socket is held at a
            // time.
            closeWebSocket()
            createWebSocket()
            Utils.logDebug("Socket reconnection attempt")
        }, SOCKET_TIMEOUT
        )
    }

}
