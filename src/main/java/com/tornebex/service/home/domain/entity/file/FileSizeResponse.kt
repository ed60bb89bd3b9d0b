/*
 * Gson model of a file size: the byte count plus a converted value and its unit label.
 */
package com.tornebex.service.home.domain.entity.file

import com.google.gson.annotations.SerializedName

data class FileSizeResponse(
    @SerializedName("convertSize")
    val convertSize: Double,
    @SerializedName("sizeByte")
    val sizeByte: Int,
    @SerializedName("unit")
    val unit: String
)
