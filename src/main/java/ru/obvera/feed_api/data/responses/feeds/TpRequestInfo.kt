/*
 * Holds a nullable id plus orgName and orgIcon strings, any of which may be absent.
 */
package ru.obvera.feed_api.data.responses.feeds

data class TpRequestInfo(
    val id: Long?,
    val orgIcon: String?,
    val orgName: String?
)
