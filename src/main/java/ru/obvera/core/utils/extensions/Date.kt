/*
 * Formats, parses and compares dates held as Date, epoch milliseconds or strings, and turns day,
 * age and expiry spans into plural resource strings. Parsing goes through convertToDateOrNull,
 * which tries a caller pattern, then a fixed list of patterns, then epoch millis; convertToDate,
 * the compare functions and the age formatter all build on it. Field differences come from
 * getDifferenceDateField, which subtracts Calendar field values rather than measuring elapsed
 * time.
 */
package ru.obvera.core.utils.extensions

import android.content.res.Resources

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import ru.obvera.core.R

import timber.log.Timber

const val YEAR_MONTH_DAY_PATTERN = "yyyy-MM-dd"
const val DAY_FULL_MONTH_YEAR_PATTERN = "dd MMMM yyyy"
const val DAY_FULL_MONTH_WEEKDAY_PATTERN = "dd MMMM (EE)"
const val DATE_PATTERN_DATE_SHORTWEEK_TIME = "dd.MM.yyyy, EE, HH:mm"
const val DATE_PATTERN_DAY_MONTH = "d MMMM"
const val TIME_DAY_PATTERN = "HH:mm dd.MM.yyyy"
const val YEAR_MONTH_DAY_DOT_PATTERN = "yyyy.MM.dd"
const val DATE_PATTERN_DATE_WEEK_TIME = "dd.MM.yyyy, EEEE, HH:mm"
const val DATE_PATTERN_DATE_TIME_THIS_YEAR_FULL_MONTH = "d MMMM HH:mm"
const val DAY_MONTH_YEAR_PATTERN = "dd.MM.yyyy"
const val DAY_MONTH_YEAR_WEEK_PATTERN = "dd.MM.yyyy EE"
const val DATE_PATTERN_DATE_TIME = "dd.MM.yyyy HH:mm"
const val DATE_PATTERN_DATE_TIME_MILLS = "yyyy-MM-dd'T'HH:mm:ss.SSS"
const val DATE_PATTERN_DATE_TIME_SHORT_GMT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
const val DATE_PATTERN_DATE_TIME_MILLS_GMT = "yyyy-MM-dd'T'HH:mm:ss.SSS ZZZZ"
const val DATE_PATTERN_DATE_TIME_SECONDS_TIMEZONE_GMT = "yyyy-MM-dd'T'HH:mm:ssZ"
const val DATE_PATTERN_DATE_TIME_SECONDS = "dd.MM.yyyy HH:mm:ss"
const val DATE_PATTERN_YEAR_DATE_TIME_SECONDS = "yyyy.MM.dd HH:mm:ss"
const val DATE_PATTERN_DATE_TIME_SECONDS_GMT = "yyyy-MM-dd'T'HH:mm:ss"
const val DATE_PATTERN_TIME = "HH:mm"
const val MINUTE = 60_000L
const val HOUR = 3600_000L
const val SECOND = 1_000L
const val MILLISECOND_IN_MICROSECOND = 1_000L
const val DAY = 24 * HOUR
const val UTC_TIMEZONE = "UTC"

/**
 * Every SimpleDateFormat in this file uses this locale, so MMMM and EE produce Russian month and
 * weekday names.
 */
val locale = Locale("ru")
val zeroTimeZone: TimeZone = TimeZone.getTimeZone("GMT")

fun formatDateByPattern(date: Date, patternTo: String, timeZone: TimeZone = TimeZone.getDefault()): String {
    return SimpleDateFormat(patternTo, locale).apply {
        this.timeZone = timeZone
    }.format(date)
}

fun formatDateByPatternFromLong(date: Long, patternTo: String, withTimezone: Boolean = true): String {
    val simpleDateFormat = SimpleDateFormat(patternTo, locale)
    val simpleDateFormat2 = SimpleDateFormat(patternTo, locale)
    // The first formatter is used only to read the default time zone's raw offset; with
    // withTimezone false, an offset of +3h shifts the instant back by 10_800_000 ms before
    // formatting.
    val timeZoneOffset = if (withTimezone) 0 else simpleDateFormat.timeZone.rawOffset
    return (simpleDateFormat2.format(date - timeZoneOffset))
}

fun formatDateByPatternFromString(date: String, patternTo: String): String {
    // The string is parsed with patternTo first, so input already in that pattern round-trips;
    // unparseable input formats the current date instead.
    return formatDateByPattern(convertToDate(date, patternTo), patternTo)
}

/**
 * @return Разницу в днях.
 */
fun getDifferenceOfDays(minuendDate: Date, subtrahendDate: Date = Date()) =
    minuendDate.time.div(DAY) - subtrahendDate.time.div(DAY)

/**
 * Метод получения отформатированной разности в днях.
 * @param minuendDate Дата, из которой вычитаем.
 * @param subtrahendDate Вычитаемая дата.
 * @param resources Ресурсы приложения.
 * @return Отформатированная разность в днях.
 */
fun getFormattedDifferenceOfDays(
    resources: Resources,
    minuendDate: Date,
    subtrahendDate: Date = Date(),
): String {
    // The Long difference is truncated to Int because getQuantityString takes an Int count.
    val toInt = getDifferenceOfDays(minuendDate, subtrahendDate).toInt()
    return resources.getQuantityString(R.plurals.days_f, toInt, toInt)
}

/**
 * Получив дату в виде строки, преобразуйте ее в [Date]. В случае неудачи
 * верните текущую дату.
 */
fun convertToDate(date: String?, pattern: String? = null): Date {
    return convertToDateOrNull(date, pattern) ?: Date()
}

fun convertToDateOrNull(date: String?, pattern: String? = null): Date? = when (date) {
    null -> null
    else -> listOfNotNull(
        pattern,
        DATE_PATTERN_DATE_TIME_SECONDS_TIMEZONE_GMT,
        DATE_PATTERN_DATE_TIME_MILLS_GMT,
        DATE_PATTERN_DATE_TIME_SHORT_GMT,
        DATE_PATTERN_DATE_WEEK_TIME,
        DATE_PATTERN_DATE_TIME,
        DAY_FULL_MONTH_YEAR_PATTERN,
        DAY_MONTH_YEAR_PATTERN,
        DATE_PATTERN_DATE_TIME_MILLS,
        DATE_PATTERN_DATE_TIME_SECONDS_GMT,
        YEAR_MONTH_DAY_PATTERN,
    ).find {
        try {
            // DateFormat.parse(String) accepts input with trailing text, so a short pattern like
            // dd.MM.yyyy would also match a value with a time part; the longer patterns are listed
            // earlier for that reason.
            SimpleDateFormat(it, locale).parse(date)
            return@find true
        } catch (e: NullPointerException) {
            // find is inline, so this returns null from convertToDateOrNull itself, not just from
            // the lambda.
            return null
        } catch (e: ParseException) {
            return@find false
        }
    }?.let {
        // The matched pattern is parsed a second time to get the Date, because find returns only
        // the pattern.
        SimpleDateFormat(it, locale).parse(date)
    } ?: try {
        // When no pattern matches, a string of digits is read as epoch milliseconds.
        Date(date.toLong())
    } catch (e: NumberFormatException) {
        null
    }
}

fun compareNullableDate(date1: String?, date2: String?) = when {
    // Dates that fail to parse sort after parsed ones: only date1 parsed gives true, only date2
    // gives false, neither gives null.
    convertToDateOrNull(date1) == null && convertToDateOrNull(date2) == null -> null
    convertToDateOrNull(date1) != null && convertToDateOrNull(date2) == null -> true
    convertToDateOrNull(date1) == null && convertToDateOrNull(date2) != null -> false
    else -> convertToDateOrNull(date1)!! < convertToDateOrNull(date2)!!
}

fun compareDate(date1: String, date2: String): Boolean {
    // Empty strings make the result true; non-empty unparseable strings become the current time
    // through convertToDate.
    return date1.isEmpty() || date2.isEmpty() ||
        convertToDate(date1) < convertToDate(date2)
}

fun compareDateGOE(date1: String, date2: String): Boolean {
    return date1.isEmpty() || date2.isEmpty() ||
        convertToDate(date1) <= convertToDate(date2)
}

/**
 * Only the one Calendar field is compared, so the result ignores larger fields: MONTH for January
 * (0) minus December (11) is -11, whatever the years are.
 */
fun getDifferenceDateField(date1: Long?, date2: Long?, unit: Int) = when {
    date1 != null && date2 != null ->
        Calendar.getInstance().apply { timeInMillis = date1 }.get(unit)
            .minus(Calendar.getInstance().apply { timeInMillis = date2 }.get(unit))
    else -> 0
}

fun getDifferenceDateField(date1: Date?, date2: Date?, unit: Int) =
    getDifferenceDateField(date1?.time, date2?.time, unit)

fun getFormattedYearDifferenceRelativeCurrentDate(resources: Resources, value: String): String {
    val ageNow = try {
        val someDate = convertToDate(value, "dd.MM.yyyy")
        val now = Date()
        var age = getDifferenceDateField(now, someDate, Calendar.YEAR)
        val month = getDifferenceDateField(now, someDate, Calendar.MONTH)
        val day = getDifferenceDateField(now, someDate, Calendar.DAY_OF_MONTH)
        // Lowers the year count when this year's anniversary has not come yet: from June thirty
        // years back to a March today, the year difference is 30, the month difference is
        // negative, so age becomes 29.
        if (age > 0 && (month < 0 || month == 0 && day < 0)) age--
        when {
            // A date in the future gives a negative age; the throw is caught below and shown as
            // the default year text.
            age < 0 -> throw IllegalArgumentException("The difference must be greater than 0")
            age < 1 -> resources.getString(R.string.def_year_f)
            else -> resources.getQuantityString(R.plurals.years_f, age, age)
        }
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        resources.getString(R.string.def_year_f)
    }

    // The output is the date reformatted to dd.MM.yyyy followed by the age in parentheses.
    return formatDateByPatternFromString(value, DAY_MONTH_YEAR_PATTERN) + " ($ageNow)"
}

fun convertExpiry(expire: Long, resources: Resources): String {
    val someDate = Calendar.getInstance().timeInMillis
    // expire is in minutes; a year is reported once now plus expire falls in a later calendar
    // year, even if less than 365 days ahead.
    val yearDate = someDate + expire * MINUTE
    val now = Calendar.getInstance().timeInMillis
    var age = getDifferenceDateField(yearDate, now, Calendar.YEAR)
    if (age > 0) {
        return resources.getQuantityString(R.plurals.years_f, age, age)
    }

    val monthDate = Calendar.getInstance().timeInMillis + expire * MINUTE
    // Like the year check, this compares month fields, so a span that crosses into the next month
    // counts as one month.
    val month = getDifferenceDateField(monthDate, Calendar.getInstance().timeInMillis, Calendar.MONTH)
    if (month > 0) {
        return resources.getQuantityString(R.plurals.months_f, month, month)
    }
    // Whole days of expire, e.g. 2880 minutes gives 2; the integer division drops part-days.
    val day = (expire * MINUTE / DAY).toInt()
    if (day > 0) {
        return resources.getQuantityString(R.plurals.days_f, day, day)
    }
    // Reached when expire is under 1440 minutes, zero or negative and no year or month field
    // changes.
    return resources.getString(R.string.infinity_date)
}
