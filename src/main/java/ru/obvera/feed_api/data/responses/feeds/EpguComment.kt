/*
 * Holds two nullable flags, a nullable count and optional comment text.
 */
package ru.obvera.feed_api.data.responses.feeds

data class EpguComment(
    val availableMpUl: Boolean?,
    val mpAvailable: Int?,
    val availableMpFl: Boolean?,
    val comment: String?
)
