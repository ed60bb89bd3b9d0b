/*
 * A list row for a media attachment, holding its Uri and a type string taken from the preview's
 * attachmentType. It round-trips through a Parcel with the Uri first and the type second; unlike
 * the file row, the type must never be null.
 */
package com.tornebex.service.home.ui.entities.complaints.send.complete

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem

data class ComplaintSendCompleteMediaItem(
    val mediaUri: Uri?,
    val mediaType: String
) : ListItem, Parcelable {
    /**
     * Takes the preview's Uri and its attachment type; the file name is not carried over.
     */
    constructor(item: ComplaintSendAttachmentPreviewItem) : this(
        item.itemUri,
        item.attachmentType
    )

    constructor(parcel: Parcel) : this(
        parcel.readParcelable<Uri>(ComplaintSendCompleteMediaItem::class.java.classLoader),
        parcel.readString()!!
    )

    override fun layout(): Int =
        R.layout.item_complaint_send_complete_media

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(mediaUri, flags)
        parcel.writeString(mediaType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ComplaintSendCompleteMediaItem> {
        override fun createFromParcel(parcel: Parcel): ComplaintSendCompleteMediaItem {
            return ComplaintSendCompleteMediaItem(parcel)
        }

        override fun newArray(size: Int): Array<ComplaintSendCompleteMediaItem?> {
            return arrayOfNulls(size)
        }
    }
}
