/*
 * Maps the device's current local hour to a part of day: 6 to 9 is Morning, 10 to 17 is Day, 18 to
 * 20 is Evening, and all other hours are Night.
 */
package ru.obvera.gosuslugi_core.utils.daytime

import java.util.Calendar

enum class DayTime {
    Morning,
    Day,
    Evening,
    Night;

    companion object {
        fun getCurrent(): DayTime {
            val hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

            return when(hourOfDay) {
                in 6..9 -> Morning
                in 10..17 -> Day
                in 18..20 -> Evening
                else -> Night
            }
        }
    }
}
