/*
 * Holds one schedule entry parsed by Gson; ServiceCompany keeps a list of them.
 */
package com.tornebex.service.home.data.network.entities.property

import com.google.gson.annotations.SerializedName

/**
 * JSON keys break and week_day are mapped to lunchBreak and weekDay.
 */
class Schedule(
    @SerializedName("break")
    val lunchBreak: String?,
    @SerializedName("comment")
    val comment: String,
    @SerializedName("label")
    val label: String,
    @SerializedName("reception")
    val reception: String?,
    @SerializedName("week_day")
    val weekDay: Int,
    @SerializedName("work")
    val work: String?
)
