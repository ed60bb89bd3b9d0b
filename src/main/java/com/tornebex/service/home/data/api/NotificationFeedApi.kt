package com.tornebex.service.home.data.api

import retrofit2.Call
import retrofit2.http.GET

/**
 * Api interface to get the unread count of the notification feed
 */
interface NotificationFeedApi {

    /**
     * Expects the response body to convert directly to an integer.
     */
    @GET("/api/feed/v1/feed/unread/count")
    fun getUnreadCount(): Call<Int>
}
