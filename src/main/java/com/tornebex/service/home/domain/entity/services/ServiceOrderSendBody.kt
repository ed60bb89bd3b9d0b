package com.tornebex.service.home.domain.entity.services

import com.google.gson.annotations.SerializedName

/**
 * A new order. DATES orders carry date and time, DAYS orders carry day; unset fields stay null,
 * which default Gson leaves out.
 */
data class ServiceOrderSendBody(
    @SerializedName("serviceId")
    val serviceId: Long?,
    @SerializedName("scheduleType")
    val scheduleType: ScheduleType?,
    @SerializedName("date")
    val date: Long? = null,
    @SerializedName("time")
    val time: Long? = null,
    @SerializedName("day")
    val day: WeekDay? = null
)
