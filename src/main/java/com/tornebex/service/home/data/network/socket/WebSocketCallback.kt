/*
 * Defines the typed message, close and failure notifications a socket delivers.
 */
package com.tornebex.service.home.data.network.socket

interface WebSocketCallback<T> {
    fun onMessageReceived(message: T)
    fun onClosed()
    fun onError()
}
