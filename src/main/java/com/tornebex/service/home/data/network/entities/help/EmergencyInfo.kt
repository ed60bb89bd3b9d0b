/*
 * Gson model of an emergency contact: the JSON field buildingIds is read into items, and deleted
 * is nullable, so an absent flag gives null.
 */
package com.tornebex.service.home.data.network.entities.help

import com.google.gson.annotations.SerializedName

data class EmergencyInfo(
    @SerializedName("buildingIds") val items: List<Long>,
    @SerializedName("id") val id: Long,
    @SerializedName("deleted") val deleted: Boolean?,
    @SerializedName("title") val title: String,
    @SerializedName("phone") val phone: String
)
