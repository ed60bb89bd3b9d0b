package com.tornebex.service.home.domain.entity.services

/**
 * How a service is booked: on given dates with time slots (DATES) or on week days (DAYS). Gson
 * and the navigation arguments carry it by constant name.
 */
enum class ScheduleType {
    DAYS,
    DATES
}
