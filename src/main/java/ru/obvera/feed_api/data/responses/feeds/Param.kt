/*
 * Pairs a parameter code with its value; either may be null.
 */
package ru.obvera.feed_api.data.responses.feeds

data class Param(
    val paramCode: String?,
    val paramValue: String?
)
