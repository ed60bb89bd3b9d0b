package com.tornebex.service.home.domain.entity.services

import com.google.gson.annotations.SerializedName

/**
 * A new order. DATES orders carry date and time, DAYS orders carry day; unset fields stay null,
 * which default Gson leaves out. The schedule type goes under the same key as in
 * ServiceRescheduleBody.
 */
data class ServiceOrderSendBody(
    @SerializedName("serviceId")
    val serviceId: Long?,
    @SerializedName("serviceScheduleType")
    val scheduleType: ScheduleType?,
    @SerializedName("date")
    val date: Long? = null,
    @SerializedName("time")
    val time: Long? = null,
    @SerializedName("day")
    val day: WeekDay? = null
)
