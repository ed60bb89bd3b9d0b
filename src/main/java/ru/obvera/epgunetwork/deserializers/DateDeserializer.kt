package ru.obvera.epgunetwork.deserializers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

/**
 * Gson calls this for every Date field, because NetworkModule registers it for Date.
 */
class DateDeserializer : JsonDeserializer<Date> {

    /**
     * Order matters: parse(String) may stop before the end of the text, so "yyyy-MM-dd" placed
     * first would accept "2020-01-01T10:00:00" and drop the time. Patterns without Z use the
     * device time zone, and "dd MMMM yyyy" expects month names in the device locale.
     */
    private val dateFormats = listOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSSZ", // ISO-формат со смещением и миллисекундами
        "yyyy-MM-dd'T'HH:mm:ssZ",     // ISO-формат со смещением
        "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", // ISO-формат со смещением через двоеточие и миллисекундами
        "yyyy-MM-dd'T'HH:mm:ssXXX",   // ISO-формат со смещением через двоеточие
        "yyyy-MM-dd'T'HH:mm:ss.SSS",  // ISO-формат с миллисекундами
        "yyyy-MM-dd'T'HH:mm:ss",      // ISO-формат с секундами
        "dd.MM.yyyy HH:mm:ss",        // Формат с точками и временем
        "dd.MM.yyyy HH:mm",           // Формат с точками и временем без секунд
        "dd MMMM yyyy",               // Текстовый формат
        "dd.MM.yyyy",                 // Формат с точками
        "yyyy-MM-dd"                  // ISO-формат без времени
    )

    override fun deserialize(element: JsonElement, type: Type, context: JsonDeserializationContext): Date {
        for (format in dateFormats) {
            try {
                // A new SimpleDateFormat for each attempt means no instance is shared between
                // threads, since SimpleDateFormat is not thread-safe.
                return SimpleDateFormat(format, Locale.getDefault()).parse(element.asString)
            } catch (e: ParseException) {
                // Игнорируем исключение и пробуем следующий формат
            } catch (e: IllegalArgumentException) {
                // Below API 24 the pattern letter X is unknown, so those formats are skipped
            }
        }

        // Пробуем парсить TIMESTAMP
        try {
            // Only runs when no pattern matched; the number is taken as milliseconds since the
            // epoch, so "86400000" is one day after it.
            val timestamp = element.asString.toLong()
            return Date(timestamp)
        } catch (e: NumberFormatException) {
            // Если и это не удалось, выбрасываем исключение
            Timber.e("Unable to parse date ${element.asString}")
            // Gson aborts the whole document on this exception rather than leaving the field
            // empty.
            throw JsonParseException("Unable to parse date ${element.asString}")
        }
    }
}
