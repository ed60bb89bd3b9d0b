/*
 * Describes a file record read from JSON through Gson's SerializedName keys, with its size nested
 * as a FileSizeResponse. The secondary constructor builds the same record from the UI-layer File
 * entity.
 */
package com.tornebex.service.home.domain.entity.file

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.ui.entities.profile.File

data class FileResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("mimeType")
    val mimeType: String,
    @SerializedName("originalFileName")
    val originalFileName: String,
    @SerializedName("previewUrl")
    var previewUrl: String?,
    @SerializedName("size")
    val size: FileSizeResponse,
    @SerializedName("url")
    var url: String
) {
    /**
     * Copies each field of the UI File one to one, and builds a new FileSizeResponse from the
     * three parts of its size; previewUrl may stay null.
     */
    constructor(
        file: File,
    ) :
            this(
                id = file.id,
                mimeType = file.mimeType,
                originalFileName = file.originalFileName,
                previewUrl = file.previewUrl,
                size = FileSizeResponse(
                    convertSize = file.size.convertSize,
                    sizeByte = file.size.sizeByte,
                    unit = file.size.unit
                ),
                url = file.url
            )
}
