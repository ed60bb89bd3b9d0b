/*
 * Certificate details kept as raw nullable strings; date fields are not parsed here.
 */
package ru.obvera.feed_api.data.responses

data class SigData(
    val issuer: String?,
    val notAfter: String?,
    val notBefore: String?,
    val serial: String?,
    val subject: String?,
)
