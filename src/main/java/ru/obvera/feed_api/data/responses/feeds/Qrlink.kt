/*
 * Holds a QR link's file size and two flags, all nullable.
 */
package ru.obvera.feed_api.data.responses.feeds

data class Qrlink(
    val fileSize: Int?,
    val hasAltMimeType: Boolean?,
    val hasDigitalSignature: Boolean?
)
