/*
 * Holds a file's id, MIME type, original name, links and size for the UI. It is built the same way
 * from either a general file response or a property file response, and is Serializable so it can
 * go through Java serialization.
 */
package com.tornebex.service.home.ui.entities.profile

import com.tornebex.service.home.domain.entity.file.FileResponse
import com.tornebex.service.home.domain.entity.properties.PropertyFileResponse

import java.io.Serializable

/**
 * previewUrl and url are var, so they can be replaced after construction while the other fields
 * stay fixed.
 */
data class File(
    val id: String,
    val mimeType: String,
    val originalFileName: String,
    var previewUrl: String? = null,
    val size: Size,
    var url: String
) : Serializable {

    constructor(item: FileResponse): this(
        id = item.id,
        mimeType = item.mimeType,
        originalFileName = item.originalFileName,
        previewUrl = item.previewUrl,
        size = Size(item.size),
        url = item.url
    )

    constructor(file: PropertyFileResponse): this(
        id = file.id,
        mimeType = file.mimeType,
        originalFileName = file.originalFileName,
        previewUrl = file.previewUrl,
        size = Size(file.size),
        url = file.url
    )
}
