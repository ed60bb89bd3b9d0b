/*
 * Describes one status entry tied to orderId, with flags for allowed actions; every field is
 * nullable, and hasResult is typed as String rather than Boolean.
 */
package ru.obvera.feed_api.data.responses.feeds

data class CurrentStatusHistory(
    val cancelAllowed: Boolean?,
    val date: String?,
    val editAllowed: Boolean?,
    val hasResult: String?,
    val id: Long?,
    val orderId: Long?,
    val sendMessageAllowed: Boolean?,
    val sender: String?,
    val statusId: Int?,
    val title: String?,
    val unreadEvent: Boolean?
)
