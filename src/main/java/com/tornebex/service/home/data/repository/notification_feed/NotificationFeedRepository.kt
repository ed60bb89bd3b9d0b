/*
 * Fetches the notification feed's unread count with one blocking call. toData returns the decoded
 * Int or throws when the response is unsuccessful.
 */
package com.tornebex.service.home.data.repository.notification_feed

internal class NotificationFeedRepository(
    private val notificationFeedApi: com.tornebex.service.home.data.api.NotificationFeedApi

) : com.tornebex.service.home.domain.repository.INotificationFeedRepository {

    override fun getUnreadCount(): Int {
        val response = notificationFeedApi.getUnreadCount()
        return com.tornebex.service.home.data.repository.helper.toData(response)
    }

}
