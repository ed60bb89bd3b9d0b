/*
 * Gson model holding a list of items and a separate Long total.
 */
package com.tornebex.service.home.domain.entity

import com.google.gson.annotations.SerializedName

data class CommonListResponse<T>(
    @SerializedName("items") val items: List<T>,
    @SerializedName("total") val total: Long
)
