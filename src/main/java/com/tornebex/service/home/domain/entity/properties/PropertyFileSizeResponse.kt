/*
 * Gives a file size both as raw bytes and as a converted value with its unit label.
 */
package com.tornebex.service.home.domain.entity.properties

import com.google.gson.annotations.SerializedName

data class PropertyFileSizeResponse(
    @SerializedName("convertSize")
    val convertSize: Double,
    @SerializedName("sizeByte")
    val sizeByte: Int,
    @SerializedName("unit")
    val unit: String
)
