/*
 * Five relative time buckets, ordered from today to a year or more ago.
 */
package com.tornebex.service.home

enum class TimePeriod {
    TODAY,
    YESTERDAY,
    LAST_WEEK,
    LAST_YEAR,
    AN_YEAR_AND_MORE_AGO
}
