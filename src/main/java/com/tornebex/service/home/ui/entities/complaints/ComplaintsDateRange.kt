/*
 * Six date range constants; only All uses mixed case in its name.
 */
package com.tornebex.service.home.ui.entities.complaints

enum class ComplaintsDateRange {
    All,
    WEEK,
    MONTH,
    THREEMONTH,
    YEAR,
    SELECT
}
