/*
 * Describes a media attachment by URL, display name and MIME type for use as a list row. It can be
 * derived from a FileData, taking its url, originalFileName and mimeType. It is parceled as three
 * strings in that order.
 */
package com.tornebex.service.home.ui.entities.utils

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class MediaData(
    val mediaUrl: String?,
    val mediaName: String?,
    val mimeType: String
) : ListItem, Parcelable {
    constructor(item: FileData) : this(
        mediaUrl = item.url,
        mediaName = item.originalFileName,
        mimeType = item.mimeType
    )

    override fun layout(): Int {
        return R.layout.media_file
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mediaUrl)
        parcel.writeString(mediaName)
        parcel.writeString(mimeType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MediaData> {
        override fun createFromParcel(parcel: Parcel): MediaData {
            return MediaData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MediaData?> {
            return arrayOfNulls(size)
        }
    }
}
