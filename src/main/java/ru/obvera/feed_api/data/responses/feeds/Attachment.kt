/*
 * Holds one attached file's metadata plus eds and signed fields; every property is nullable and
 * has no default.
 */
package ru.obvera.feed_api.data.responses.feeds

data class Attachment(
    val attachmentId: Long?,
    val fileName: String?,
    val fileSize: Long?,
    val eds: String?,
    val edsStatus: Int?,
    val parentId: Long?,
    val mimeType: String?,
    val signed: Boolean?
)
