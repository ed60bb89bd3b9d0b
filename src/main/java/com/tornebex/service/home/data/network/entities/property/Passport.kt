/*
 * Ties a building id to its list of titled Item trees.
 */
package com.tornebex.service.home.data.network.entities.property

import com.google.gson.annotations.SerializedName

data class Passport(
    @SerializedName("buildingId")
    val buildingId: Long,
    @SerializedName("data")
    val data: List<Item>
)
