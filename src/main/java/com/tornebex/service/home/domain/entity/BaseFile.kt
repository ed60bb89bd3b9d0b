/*
 * Gson model pairing a Long file id with a nullable file name.
 */
package com.tornebex.service.home.domain.entity

import com.google.gson.annotations.SerializedName

class BaseFile(
    @SerializedName("fileId") val fileId: Long,
    @SerializedName("fileName") val fileName: String?
)
