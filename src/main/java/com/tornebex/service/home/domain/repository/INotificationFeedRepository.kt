/*
 * Contract exposing the count of unread notification feed entries.
 */
package com.tornebex.service.home.domain.repository

interface INotificationFeedRepository {

    fun getUnreadCount(): Int

}
