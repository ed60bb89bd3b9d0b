/*
 * A list row showing an attached file by its Uri and name, built either from an attachment preview
 * or from a Parcel. Both fields may be null; writeToParcel stores the Uri and then the name, and
 * the Parcel constructor reads them in that same order.
 */
package com.tornebex.service.home.ui.entities.complaints.send.complete

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem

data class ComplaintSendCompleteFileItem(
    val fileUri: Uri?,
    val fileName: String?
) : ListItem, Parcelable {
    /**
     * Copies only the Uri and file name from the preview; its attachment type is not kept.
     */
    constructor(item: ComplaintSendAttachmentPreviewItem) : this(
        item.itemUri,
        item.fileName
    )

    constructor(parcel: Parcel) : this(
        parcel.readParcelable<Uri>(ComplaintSendCompleteFileItem::class.java.classLoader),
        parcel.readString()
    )

    override fun layout(): Int =
        R.layout.item_complaint_send_complete_file

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(fileUri, flags)
        parcel.writeString(fileName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ComplaintSendCompleteFileItem> {
        override fun createFromParcel(parcel: Parcel): ComplaintSendCompleteFileItem {
            return ComplaintSendCompleteFileItem(parcel)
        }

        override fun newArray(size: Int): Array<ComplaintSendCompleteFileItem?> {
            return arrayOfNulls(size)
        }
    }
}
