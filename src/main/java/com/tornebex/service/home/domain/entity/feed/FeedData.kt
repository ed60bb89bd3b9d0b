/*
 * Groups feed items under one notification feed type, which may be null; items is never null.
 */
package com.tornebex.service.home.domain.entity.feed

import com.tornebex.service.home.data.network.entities.notification_feed.NotificationFeedType
import com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedItem

data class FeedData(
    val notificationFeedType: NotificationFeedType?,
    val items: List<NotificationFeedItem>
)
