package ru.obvera.feed_api.data.responses.feeds

/**
 * Внешний статус события электронной очереди (Event.extStatus).
 *
 * Gson maps the wire value by constant name and reads any other value as null.
 */
enum class ExtStatus {

    /** Запись создана */
    CREATED,

    /** Запись подтверждена */
    CONFIRMED,

    /** Запись перенесена */
    CHANGED,

    /** Запись отменена */
    CANCELLED
}
