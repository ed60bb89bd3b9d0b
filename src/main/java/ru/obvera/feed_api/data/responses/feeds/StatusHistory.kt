/*
 * Immutable data holder whose every field is nullable, including an untyped comments value.
 */
package ru.obvera.feed_api.data.responses.feeds

data class StatusHistory (
    val comments : Any?,
    val createDate : String?,
    val createDateMilliseconds : Long?,
    val originator : String?,
    val status : String?
)
