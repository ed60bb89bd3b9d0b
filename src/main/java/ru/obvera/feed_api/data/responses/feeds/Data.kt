/*
 * Plain holder of four nullable fields: two counts, a message-type string and a flag.
 */
package ru.obvera.feed_api.data.responses.feeds

data class Data(
    val attachCnt: Int?,
    val deptMessageType: String?,
    val hasRegLetter: Boolean?,
    val unreadThread: Int?
)
