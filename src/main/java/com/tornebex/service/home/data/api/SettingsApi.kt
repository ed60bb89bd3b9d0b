/*
 * Retrofit endpoints to read notification settings and switch them on or off per transport, per
 * transport and type, or through the default settings call.
 */
package com.tornebex.service.home.data.api

import com.tornebex.service.home.data.network.entities.settings.SettingsNotificationResponse

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SettingsApi {
    /**
     * The trailing slash is part of the request path.
     */
    @GET("/api/lk/v1/user/notification/settings/")
    fun getSettingsNotification(): Call<List<SettingsNotificationResponse>>

    @POST("/api/lk/v1/user/notification/settings/transport/{trName}")
    fun setSettingsNotificationTransport(
        @Path("trName") trName: String,
        @Query("enabled") enabled: Boolean
    ): Call<Unit>


    /**
     * trName and sid fill the path, while enabled goes in the query.
     */
    @POST("/api/lk/v1/user/notification/settings/type/{trName}/{sid}")
    fun setSettingsNotificationTransportType(
        @Path("trName") trName: String,
        @Path("sid") sid: String,
        @Query("enabled") enabled: Boolean
    ): Call<Unit>

    @POST("/api/lk/v1/user/notification/settings/default")
    fun setDefaultNotificationSettings(
        @Query("enabled") enabled: Boolean
    ): Call<Unit>
}
