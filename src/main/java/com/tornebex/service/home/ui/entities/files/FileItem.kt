/*
 * Maps a FileResponse from the domain layer onto a list row for the file layout, copying its id,
 * type and name plus two optional links.
 */
package com.tornebex.service.home.ui.entities.files

import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.file.FileResponse
import com.tornebex.service.home.ui.base.recycler.ListItem

data class FileItem(
    val id: String,
    val mimeType: String,
    val originalFileName: String,
    val previewUrl: String?,
    val url: String?
) : ListItem {
    /**
     * Arguments are positional, so they must follow the primary constructor's parameter order.
     */
    constructor(
        fileResponse: FileResponse
    ) : this(
        fileResponse.id,
        fileResponse.mimeType,
        fileResponse.originalFileName,
        fileResponse.previewUrl,
        fileResponse.url
    )

    override fun layout(): Int = R.layout.item_file
}
