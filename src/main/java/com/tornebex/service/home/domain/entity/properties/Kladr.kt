/*
 * Gson-mapped entry that reads the JSON "label_path" into address and "id" into kladrId; guId may
 * be null.
 */
package com.tornebex.service.home.domain.entity.properties

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Kladr(
    @SerializedName("guid")
    val guId: String?,
    @SerializedName("id")
    val kladrId: String,
    @SerializedName("label_path")
    val address: String
) : Serializable
