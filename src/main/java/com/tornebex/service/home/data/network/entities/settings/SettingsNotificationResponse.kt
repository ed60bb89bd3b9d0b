/*
 * Gson reads a titled group of notification types, with each entry parsed as a
 * SettingsNotificationItemResponse.
 */
package com.tornebex.service.home.data.network.entities.settings

import com.google.gson.annotations.SerializedName

data class SettingsNotificationResponse(
    @SerializedName("title")
    val title: String,

    @SerializedName("types")
    val types: List<SettingsNotificationItemResponse>,
)
