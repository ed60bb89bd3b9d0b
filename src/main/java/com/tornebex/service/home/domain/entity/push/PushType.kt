/*
 * Push notification kinds, with a text lookup that falls back to FEED.
 */
package com.tornebex.service.home.domain.entity.push

enum class PushType {
    CHAT,
    POLL,
    FEED,
    COMPLAINT,
    ORDER;

    companion object {

        /**
         * Matches the exact constant name, so null or text such as "chat" yields FEED.
         */
        fun getPushType(
            text: String?
        ) = values().find {
            it.name == text
        } ?: FEED

    }
}
