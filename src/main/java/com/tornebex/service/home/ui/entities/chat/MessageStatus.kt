/*
 * Enumerates five states a chat message can hold, including an error state.
 */
package com.tornebex.service.home.ui.entities.chat

enum class MessageStatus {
    SENDING, SENT, RECEIVED, ERROR, DELIVERED
}
