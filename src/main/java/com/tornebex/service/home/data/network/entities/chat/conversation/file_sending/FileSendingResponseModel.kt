/*
 * Gson-mapped, Serializable description of a sent file as the server returns it, which can also be
 * rebuilt from a UI-side FileData through the secondary constructor.
 */
package com.tornebex.service.home.data.network.entities.chat.conversation.file_sending

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.ui.entities.utils.FileData
import java.io.Serializable

data class FileSendingResponseModel(@SerializedName("id") val id: String?,
                                    @SerializedName("mimeType") val mimeType: String?,
                                    @SerializedName("previewUrl") val previewUrl: String?,
                                    @SerializedName("originalFileName") val originalFileName: String?,
                                    @SerializedName("size") val size: Size?,
                                    @SerializedName("url") val url: String?) :
    Serializable {

    /**
     * Copies FileData field by field and routes its size through the SizeData-taking Size
     * constructor, so a missing size still yields a non-null Size whose fields are all null.
     */
    constructor(item: FileData) : this(
        item.id, item.mimeType, item.previewUrl, item.originalFileName, 
        Size(item.size), item.url
    )
}
