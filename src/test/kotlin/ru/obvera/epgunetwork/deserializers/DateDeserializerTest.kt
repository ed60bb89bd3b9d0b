/*
 * Feeds quoted strings through Gson with DateDeserializer registered for Date and compares each
 * result with the expected instant. Strings that carry an offset are checked as epoch
 * milliseconds. Strings without one are compared with local(), which builds the same wall time in
 * the default zone, so those checks hold in any time zone.
 */
package ru.obvera.epgunetwork.deserializers

import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import java.util.Calendar
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DateDeserializerTest {

    // Registered as NetworkModule.provideGson does.
    private val gson = GsonBuilder().registerTypeAdapter(Date::class.java, DateDeserializer()).create()

    private fun parse(text: String): Date = gson.fromJson("\"$text\"", Date::class.java)

    private fun local(year: Int, month: Int, day: Int, hour: Int = 0, minute: Int = 0, second: Int = 0, ms: Int = 0): Date =
        Calendar.getInstance().apply {
            // Clears every field, milliseconds included, so nothing from the current time leaks
            // in; the month argument is 1-based and is shifted to Calendar's 0-based month.
            clear()
            set(year, month - 1, day, hour, minute, second)
            set(Calendar.MILLISECOND, ms)
        }.time

    @Test
    fun everyServerFormatKeepsItsTimeAndZone() {
        assertEquals(1577948400000L, parse("2020-01-02T10:00:00.000+0300").time)
        assertEquals(1577948400000L, parse("2020-01-02T10:00:00+0300").time)
        // Longer patterns come first, so a shorter one never cuts the time off.
        assertEquals(local(2020, 1, 2, 10, 0, 0, 123), parse("2020-01-02T10:00:00.123"))
        assertEquals(local(2020, 1, 2, 10, 30, 15), parse("02.01.2020 10:30:15"))
        assertEquals(local(2020, 1, 2, 10, 30), parse("02.01.2020 10:30"))
        assertEquals(local(2020, 1, 2), parse("02.01.2020"))
        assertEquals(local(2020, 1, 2), parse("2020-01-02"))
        // A bare number is read as milliseconds since the epoch: 86400000 is one day after it.
        assertEquals(86_400_000L, parse("86400000").time)
    }

    @Test
    fun isoTimesWithoutMillisecondsOrWithAColonOffsetKeepTheirTime() {
        assertEquals(local(2020, 1, 2, 10, 0, 15), parse("2020-01-02T10:00:15"))
        // 12:00 at +05:00 is 07:00 UTC, the same instant as 10:00 at +0300 above.
        assertEquals(1577948400000L, parse("2020-01-02T12:00:00.000+05:00").time)
        assertEquals(1577948400000L, parse("2020-01-02T12:00:00+05:00").time)
    }

    @Test
    fun anUnreadableDateFailsTheDocument() {
        assertThrows(JsonParseException::class.java) { parse("yesterday") }
    }
}
