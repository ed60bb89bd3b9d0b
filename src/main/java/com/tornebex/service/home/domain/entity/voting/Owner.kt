/*
 * Serializable pair of an owner's fio string and id, filled by Gson from matching JSON keys.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Owner(
    @SerializedName("fio")
    val fio: String,
    @SerializedName("id")
    val id: Long,
): Serializable
