/*
 * Gson-mapped property record whose JSON keys match its Kotlin names, with an optional
 * PropertyFileResponse nested under "file". Only active, disabled, id and ownerId are non-null.
 */
package com.tornebex.service.home.domain.entity.properties

import com.google.gson.annotations.SerializedName

class Property(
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
    val file: PropertyFileResponse?,
)
