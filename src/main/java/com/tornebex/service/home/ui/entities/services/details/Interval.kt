/*
 * Six fixed constants; ServiceDateGroup stores one per group as its interval.
 */
package com.tornebex.service.home.ui.entities.services.details

enum class Interval {
    ALL_DAY,
    MORNING,
    DAY,
    EVENING,
    NIGHT,
    NONE
}
