/*
 * A media entry in the complaint details list that can also be parcelled. It is built either from
 * FileData or from a Parcel. writeToParcel writes url, name and MIME type in the order the Parcel
 * constructor reads them back.
 */
package com.tornebex.service.home.ui.entities.complaints.details

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.utils.FileData

class ComplaintDetailsMediaItem(
    val mediaUrl: String?,
    val mediaName: String?,
    val mimeType: String
) : ListItem, Parcelable {

    constructor(item: FileData) : this(item.url, item.originalFileName, item.mimeType)

    /**
     * The url and name may come back null, and only mimeType is forced non-null with !!.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mediaUrl)
        parcel.writeString(mediaName)
        parcel.writeString(mimeType)
    }

    override fun describeContents() = 0

    /**
     * This ListItem layout picks the media row rather than the file row.
     */
    override fun layout(): Int = R.layout.item_complaint_details_media

    companion object CREATOR : Parcelable.Creator<ComplaintDetailsMediaItem> {
        override fun createFromParcel(parcel: Parcel) = ComplaintDetailsMediaItem(parcel)
        override fun newArray(size: Int) = arrayOfNulls<ComplaintDetailsMediaItem>(size)
    }
}
