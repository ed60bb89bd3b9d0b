/*
 * Holds one nullable Order as a response wrapper, so callers must handle a null order.
 */
package ru.obvera.feed_api.data.responses.feeds

data class OrderDetail(
    val order: Order?
)
