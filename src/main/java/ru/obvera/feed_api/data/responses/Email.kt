/*
 * Holds one email address with its form and verification flag, each possibly null.
 */
package ru.obvera.feed_api.data.responses

data class Email(
    val form: String?,
    val value: String?,
    val verified: Boolean?,
)
