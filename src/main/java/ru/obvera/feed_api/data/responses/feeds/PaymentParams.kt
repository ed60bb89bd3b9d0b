/*
 * Wraps a payment's uin as a single nullable string.
 */
package ru.obvera.feed_api.data.responses.feeds

data class PaymentParams(
    val uin: String?
)
