/*
 * Describes an attached file shown as a list row, built either from a file-sending network
 * response or from a Parcel. The response constructor falls back to the mimeType "file" when none
 * is given and wraps the size in a SizeData even when it is null. Parceling writes the four
 * strings, then a flag and the nested SizeData fields, then url and showFileName, and
 * createFromParcel reads them back in that order.
 */
package com.tornebex.service.home.ui.entities.utils

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import com.tornebex.service.home.ui.base.recycler.ListItem

data class FileData(
    var id: String? = null,
    val mimeType: String,
    val originalFileName: String?,
    val previewUrl: String? = null,
    val size: SizeData?,
    var url: String?,
    var showFileName: Boolean = false
) : Parcelable, ListItem {

    constructor(item: FileSendingResponseModel) : this(
        id = item.id,
        mimeType = item.mimeType ?: "file",
        originalFileName = item.originalFileName,
        previewUrl = item.previewUrl,
        size = SizeData(item.size),
        url = item.url
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(mimeType)
        parcel.writeString(originalFileName)
        parcel.writeString(previewUrl)
        if (size != null) {
            parcel.writeInt(1)
            // SizeData writes its fields inline right after the flag, so the reader calls
            // SizeData.CREATOR at the same point in the stream.
            size.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(url)
        // showFileName is non-nullable, so it is stored as a plain 1 or 0 with no presence flag.
        parcel.writeInt(if (showFileName) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FileData> {
        override fun createFromParcel(parcel: Parcel): FileData {
            return FileData(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) SizeData.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FileData?> {
            return arrayOfNulls(size)
        }
    }

    override fun layout(): Int {
        return R.layout.data_file
    }
}
