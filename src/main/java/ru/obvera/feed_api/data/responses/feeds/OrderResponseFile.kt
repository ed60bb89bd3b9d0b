/*
 * Describes a file's name, size, MIME type, link and signature flags, all nullable.
 */
package ru.obvera.feed_api.data.responses.feeds

data class OrderResponseFile(
    val fileName: String?,
    val fileSize: Long?,
    val hasAltMimeType: Boolean?,
    val hasDigitalSignature: Boolean?,
    val id: String?,
    val link: String?,
    val mimeType: String?,
    val type: String?
)
