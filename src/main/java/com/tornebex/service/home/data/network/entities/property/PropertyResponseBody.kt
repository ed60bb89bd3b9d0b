/*
 * Holds one property record that Gson reads from a network response, binding each field to its
 * JSON key and nesting an optional FileResponse.
 */
package com.tornebex.service.home.data.network.entities.property

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.domain.entity.file.FileResponse

/**
 * As a data class it gets field-based equals, hashCode and copy; any key absent from the JSON
 * leaves its nullable field null.
 */
data class PropertyResponseBody(
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("address")
    val address: String?,
    @SerializedName("buildingId")
    val buildingId: Long?,
    @SerializedName("cadaster")
    val cadaster: String?,
    @SerializedName("disabled")
    val disabled: Boolean,
    @SerializedName("id")
    val id: Long,
    @SerializedName("ownerId")
    val ownerId: Long,
    @SerializedName("part")
    val part: String?,
    @SerializedName("partNumber")
    val partNumber: Int?,
    @SerializedName("percentage")
    val percentage: Float?,
    @SerializedName("square")
    val square: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("totalParts")
    val totalParts: Int?,
    @SerializedName("file")
    val file: FileResponse?
)
