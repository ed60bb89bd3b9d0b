/*
 * Pairs a nullable Date with a nullable external status value.
 */
package ru.obvera.feed_api.data.responses.feeds

import java.util.Date

data class Event(
    val date: Date?,
    val extStatus: ExtStatus?
)
