/*
 * Pairs a parent order id with a list of snippets.
 */
package ru.obvera.feed_api.data.responses.feeds

import ru.obvera.feed_api.data.models.feeds.Snippet

data class EqueueData(
    val parentOrderId: Long?,
    val snippets: List<Snippet>?
) {
    /**
     * Null or empty snippets give an empty string here, not null.
     */
    val comment: String?
        get() = if (!snippets.isNullOrEmpty()) snippets[0].comment else ""
}
