/*
 * Tests the date extension functions under Robolectric with the ru qualifier, so month names and
 * plural texts come from the Russian locale and resources. day builds a local-midnight Date for
 * expected values. The zone test changes the JVM default zone, and restoreZone puts back the one
 * captured when the test instance was created. The cases cover parsing with fallbacks, comparisons
 * with empty and null dates, formatting with or without the device zone, and age text counted from
 * today.
 */
package ru.obvera.core

import android.app.Application
import android.content.res.Resources
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.core.utils.extensions.compareDate
import ru.obvera.core.utils.extensions.compareNullableDate
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.convertToDateOrNull
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.core.utils.extensions.getFormattedYearDifferenceRelativeCurrentDate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "ru")
class DateUtilsTest {

    private val resources: Resources = RuntimeEnvironment.getApplication().resources
    private val defaultZone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(defaultZone)

    private fun day(year: Int, month: Int, day: Int): Date =
        Calendar.getInstance().apply { clear(); set(year, month, day) }.time

    @Test
    fun datesFromServerAndFieldsAreParsedInAnyKnownFormat() {
        assertEquals(day(2020, Calendar.DECEMBER, 31), convertToDateOrNull("31.12.2020"))
        assertEquals(day(2020, Calendar.DECEMBER, 31), convertToDateOrNull("2020-12-31"))
        // A Russian month name in day-month-year order parses under the ru locale.
        assertEquals(day(2021, Calendar.MARCH, 5), convertToDateOrNull("05 марта 2021"))
        // A caller's pattern is tried first.
        assertEquals(day(2021, Calendar.MARCH, 5), convertToDateOrNull("2021.03.05", "yyyy.MM.dd"))
        // No pattern fits: the string is read as epoch milliseconds.
        assertEquals(Date(1000L), convertToDateOrNull("1000"))
        assertNull(convertToDateOrNull("not a date"))
        assertNull(convertToDateOrNull(null))
        // convertToDate falls back to the current time.
        val before = System.currentTimeMillis()
        // An unparsable string gives a time no earlier than just before the call.
        assertTrue(convertToDate("not a date").time >= before)
    }

    @Test
    fun isoDateTimesWithoutZoneKeepTheirTime() {
        val expected = Calendar.getInstance().apply { clear(); set(2020, Calendar.DECEMBER, 31, 10, 15, 30) }.time
        assertEquals(expected, convertToDateOrNull("2020-12-31T10:15:30"))
        // Fractional seconds .250 add 250 ms to the same local time.
        assertEquals(Date(expected.time + 250), convertToDateOrNull("2020-12-31T10:15:30.250"))
    }

    @Test
    fun dateComparisonsTreatEmptyAndMissingDates() {
        // True only when the first date is strictly earlier; equal dates give false.
        assertTrue(compareDate("01.01.2020", "02.01.2020"))
        assertFalse(compareDate("02.01.2020", "01.01.2020"))
        assertFalse(compareDate("01.01.2020", "01.01.2020"))
        // An empty first date counts as earlier.
        assertTrue(compareDate("", "01.01.2020"))

        // Null against garbage gives null; a null first date gives false and a null second date
        // gives true.
        assertNull(compareNullableDate(null, "garbage"))
        assertEquals(true, compareNullableDate("01.01.2020", null))
        assertEquals(false, compareNullableDate(null, "01.01.2020"))
        assertEquals(false, compareNullableDate("02.01.2020", "01.01.2020"))
    }

    @Test
    fun formattingWithAndWithoutTheDeviceZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"))
        // Epoch 0 in Moscow, three hours ahead of UTC, is 03:00.
        assertEquals("03:00 01.01.1970", formatDateByPatternFromLong(0L, "HH:mm dd.MM.yyyy"))
        // Without the zone the UTC wall time is shown.
        assertEquals("00:00 01.01.1970", formatDateByPatternFromLong(0L, "HH:mm dd.MM.yyyy", false))
        assertEquals("5 марта 2021", formatDateByPattern(day(2021, Calendar.MARCH, 5), "d MMMM yyyy"))
    }

    @Test
    fun ageIsCountedInFullYearsFromTheBirthDate() {
        // Returns today moved back by the given years and shifted by the given days, as
        // dd.MM.yyyy.
        fun yearsAgo(years: Int, dayShift: Int): String = formatDateByPattern(
            Calendar.getInstance().apply { add(Calendar.YEAR, -years); add(Calendar.DAY_OF_MONTH, dayShift) }.time,
            "dd.MM.yyyy"
        )

        val birthdayPassed = yearsAgo(10, -1)
        // Ten years and one day back gives 10; ten years less one day has not reached the birthday
        // and gives 9.
        assertEquals("$birthdayPassed (10 лет)", getFormattedYearDifferenceRelativeCurrentDate(resources, birthdayPassed))
        val birthdayTomorrow = yearsAgo(10, 1)
        assertEquals("$birthdayTomorrow (9 лет)", getFormattedYearDifferenceRelativeCurrentDate(resources, birthdayTomorrow))
        val infant = yearsAgo(0, -30)
        // Thirty days old gets the under-a-year text, and a date two years ahead gets that same
        // text.
        assertEquals("$infant (меньше года)", getFormattedYearDifferenceRelativeCurrentDate(resources, infant))
        // A date in the future falls back to the default text.
        val future = yearsAgo(-2, 0)
        assertEquals("$future (меньше года)", getFormattedYearDifferenceRelativeCurrentDate(resources, future))
    }
}
