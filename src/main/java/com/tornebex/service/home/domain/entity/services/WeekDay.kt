/*
 * Lists the seven weekdays, each paired with a number from 1 for Sunday to 7 for Saturday and a
 * string resource for its display label.
 */
package com.tornebex.service.home.domain.entity.services

import androidx.annotation.StringRes

/**
 * Gson maps these constants by name, so JSON "MONDAY" becomes MONDAY, and dayId plays no part in
 * that mapping.
 */
enum class WeekDay(
    val dayId: Int,
    @StringRes val day: Int
) {
    /**
     * Sunday comes first with dayId 1, so for every constant the ordinal equals dayId minus one.
     */
    SUNDAY(
        1,
        com.tornebex.service.home.R.string.service_time_picker_possible_days_sunday
    ),
    MONDAY(
        2,
        com.tornebex.service.home.R.string.service_time_picker_possible_days_monday
    ),
    TUESDAY(
        3,
        com.tornebex.service.home.R.string.service_time_picker_possible_days_tuesday
    ),
    WEDNESDAY(
        4,
        com.tornebex.service.home.R.string.service_time_picker_possible_days_wednesday
    ),
    THURSDAY(
        5,
        com.tornebex.service.home.R.string.service_time_picker_possible_days_thursday
    ),
    FRIDAY(
        6,
        com.tornebex.service.home.R.string.service_time_picker_possible_days_friday
    ),
    SATURDAY(
        7,
        com.tornebex.service.home.R.string.service_time_picker_possible_days_saturday
    )
}
