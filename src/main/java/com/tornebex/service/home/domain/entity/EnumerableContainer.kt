/*
 * Serializable Gson list holder; the JSON total field is read into countAllItems as an Int.
 */
package com.tornebex.service.home.domain.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class EnumerableContainer<T>(
    @SerializedName("items")
    val items: List<T>,
    @SerializedName("total")
    val countAllItems: Int
) : Serializable
