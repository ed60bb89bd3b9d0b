/*
 * Gson reads one notification type from JSON into this class: its title, sid, and separate email,
 * feed and push flags.
 */
package com.tornebex.service.home.data.network.entities.settings

import com.google.gson.annotations.SerializedName

data class SettingsNotificationItemResponse(
    @SerializedName("email")
    val email: Boolean,

    @SerializedName("feed")
    val feed: Boolean,

    @SerializedName("sid")
    val sid: String,

    @SerializedName("push")
    val push: Boolean,

    @SerializedName("title")
    val title: String,
)
