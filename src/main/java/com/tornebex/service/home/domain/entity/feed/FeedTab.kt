/*
 * Defines the fixed set of notification feed tabs, each pairing a feed type with the string
 * resource it passes to Tab as title.
 */
package com.tornebex.service.home.domain.entity.feed

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.notification_feed.NotificationFeedType
import com.tornebex.service.home.domain.entity.Tab

/**
 * Sealed, so these five objects are the only tabs and a when over them needs no else branch.
 */
sealed class FeedTab(val notificationFeedType: NotificationFeedType?, title: Int) : Tab(title) {

    object BoardMessages : FeedTab(NotificationFeedType.BOARD_MESSAGE, R.string.notification_feed_type_important_label)

    object Polls : FeedTab(NotificationFeedType.POLL, R.string.notification_feed_type_voting_label)

    object Complaints : FeedTab(NotificationFeedType.COMPLAINT, R.string.notification_feed_type_complaints_label)

    object Services : FeedTab(NotificationFeedType.SERVICE_ORDER, R.string.notification_feed_type_services_label)

    object Chats : FeedTab(NotificationFeedType.CHAT, R.string.notification_feed_type_chat_label)
}
