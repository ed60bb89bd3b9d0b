/*
 * Kinds a conversation message's type field can take; Gson matches each constant by its exact
 * name.
 */
package com.tornebex.service.home.data.network.entities.chat.conversation

enum class ConversationMessageTypes {
    TEXT,
    FILE,
    IMAGE,
    POLL,
    POLL_UPDATE,
    CHAT_IS_READY,
    JOIN,
    REMOVED,
    DATE_DIVIDER,
    LOADING,
    REMOVED_BY_MODERATOR,
    ONLINE,
    SYSTEM,
    WEB_SOCKET_END_SESSION,
}
