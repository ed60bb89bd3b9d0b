package com.tornebex.service.home.domain.entity.services

import com.google.gson.annotations.SerializedName

/**
 * One bookable date (epoch milliseconds) with the start times offered on it.
 */
data class ServiceDateResponse(
    @SerializedName("date")
    val date: Long,
    @SerializedName("time")
    val time: List<Long>
)
