package com.tornebex.service.home.domain.entity.services

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.ui.entities.services.PriceType

/**
 * One service of the managing company's catalogue. rating is shown only when hasRating is true.
 */
data class Service(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("availableDate")
    val availableDate: Long?,
    @SerializedName("info")
    val info: List<String>?,
    @SerializedName("price")
    val price: Double?,
    @SerializedName("priceTo")
    val priceTo: Double?,
    @SerializedName("priceType")
    val priceType: PriceType?,
    @SerializedName("hasRating")
    val hasRating: Boolean?,
    @SerializedName("rating")
    val rating: Float?,
    @SerializedName("category")
    val category: String?,
    @SerializedName("serviceScheduleType")
    val serviceScheduleType: ScheduleType?,
    @SerializedName("offline")
    val offline: Boolean?
)
