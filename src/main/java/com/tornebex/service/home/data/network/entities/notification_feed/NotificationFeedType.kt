/*
 * Kinds of notification feed entry, matched by Gson to feedType strings.
 */
package com.tornebex.service.home.data.network.entities.notification_feed

enum class NotificationFeedType {
    CHAT,
    SERVICE_ORDER,
    BOARD_MESSAGE,
    COMPLAINT,
    POLL,
    IMPORTANT
}
