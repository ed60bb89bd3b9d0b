/*
 * Bundles a theme id, an optional theme title and description, and an optional list of attachment
 * previews so they can pass through a Parcel. The list is written as a presence flag, then a
 * count, then each item in turn, so a null list and an empty one stay distinct.
 */
package com.tornebex.service.home.ui.entities.complaints.send.complete

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem

data class ComplaintSendCompleteData(
    var themeId: Long,
    var themeTitle: String? = null,
    var description: String? = null,
    var attachmentList: List<ComplaintSendAttachmentPreviewItem>? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            // Pre-sizes the list and reads exactly size items, so this count must match what
            // writeToParcel wrote.
            ArrayList<ComplaintSendAttachmentPreviewItem>(size).also { list ->
                repeat(size) {
                    list.add(ComplaintSendAttachmentPreviewItem.CREATOR.createFromParcel(parcel))
                }
            }
        } else {
            null
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(themeId)
        parcel.writeString(themeTitle)
        parcel.writeString(description)
        // An empty list writes 1 then 0 and reads back as an empty list, not null.
        if (attachmentList != null) {
            parcel.writeInt(1)
            attachmentList?.let {
                parcel.writeInt(it.size)
                it.forEach { item ->
                    item.writeToParcel(parcel, 0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ComplaintSendCompleteData> {
        override fun createFromParcel(parcel: Parcel): ComplaintSendCompleteData {
            return ComplaintSendCompleteData(parcel)
        }

        override fun newArray(size: Int): Array<ComplaintSendCompleteData?> {
            return arrayOfNulls(size)
        }
    }
}
