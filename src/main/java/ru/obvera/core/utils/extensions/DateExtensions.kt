/*
 * Receiver-style wrappers. Each function passes its receiver as the first argument to the
 * same-named function with explicit parameters and returns that result unchanged, adding no
 * checks.
 */
package ru.obvera.core.utils.extensions

import android.content.res.Resources

import java.util.Date
import java.util.TimeZone

/**
 * Формы-расширения функций из Date.kt.
 */
fun String?.convertToDate(pattern: String? = null): Date = convertToDate(this, pattern)

/**
 * TimeZone.getDefault() is read on every call that leaves out timeZone, so a change to the default
 * zone changes the output of later calls.
 */
fun Date.formatDateByPattern(patternTo: String, timeZone: TimeZone = TimeZone.getDefault()): String =
    formatDateByPattern(this, patternTo, timeZone)

fun Long.formatDateByPatternFromLong(patternTo: String, withTimezone: Boolean = true): String =
    formatDateByPatternFromLong(this, patternTo, withTimezone)

fun Date?.getDifferenceDateField(date2: Date?, unit: Int): Int = getDifferenceDateField(this, date2, unit)

fun Resources.getFormattedYearDifferenceRelativeCurrentDate(value: String): String =
    getFormattedYearDifferenceRelativeCurrentDate(this, value)
