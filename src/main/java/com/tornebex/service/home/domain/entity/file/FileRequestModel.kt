/*
 * Pairs raw file bytes with an optional OkHttp media type and file name.
 */
package com.tornebex.service.home.domain.entity.file

import okhttp3.MediaType

class FileRequestModel(
    val fileByteArray: ByteArray,
    val mimeType: MediaType?,
    val fileName: String?
)
