/*
 * Gson-mapped file description holding an id, MIME type, original name, URLs and a nested size
 * object. The secondary constructor builds one from the UI-layer File.
 */
package com.tornebex.service.home.domain.entity.properties

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.ui.entities.profile.File

data class PropertyFileResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("mimeType")
    val mimeType: String,
    @SerializedName("originalFileName")
    val originalFileName: String,
    @SerializedName("previewUrl")
    val previewUrl: String?,
    @SerializedName("size")
    val size: PropertyFileSizeResponse,
    @SerializedName("url")
    val url: String
) {
    /**
     * Copies each field from File and rebuilds size by position, so the arguments must stay in the
     * order convertSize, sizeByte, unit that PropertyFileSizeResponse declares.
     */
    constructor(file: File) : this(
        id = file.id,
        mimeType = file.mimeType,
        originalFileName = file.originalFileName,
        previewUrl = file.previewUrl,
        size = PropertyFileSizeResponse(file.size.convertSize, file.size.sizeByte, file.size.unit),
        url = file.url,
    )
}
