/*
 * Request body for rescheduling a service; date, day and time default to null, and Gson leaves
 * null fields out of its JSON by default.
 */
package com.tornebex.service.home.domain.entity.services

import com.google.gson.annotations.SerializedName

data class ServiceRescheduleBody(
    @SerializedName("serviceScheduleType")
    val serviceScheduleType: ScheduleType?,
    @SerializedName("date")
    val date: Long? = null,
    @SerializedName("day")
    val day: WeekDay? = null,
    @SerializedName("time")
    val time: Long? = null
)
