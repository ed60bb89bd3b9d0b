/*
 * Reads the number of unread notifications from the notification feed repository and returns it as
 * an Int.
 */
package com.tornebex.service.home.domain.usecase.notification_feed

import com.tornebex.service.home.domain.repository.INotificationFeedRepository

class GetNotificationUnreadCountUseCase (
    private val notificationFeedRepository: INotificationFeedRepository
) {

    operator fun invoke() : Int {
        return notificationFeedRepository.getUnreadCount()
    }
}
