/*
 * Preview row for one complaint attachment that also travels through a Parcel, so it can be saved
 * in a Bundle or passed between components. It is built either directly or from FileData, which
 * supplies the Uri, name and MIME type. writeToParcel and CREATOR must read and write the fields
 * in the same order: Uri, name, type, then a presence flag and the size.
 */
package com.tornebex.service.home.ui.entities.complaints.send.edit

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.utils.FileData

data class ComplaintSendAttachmentPreviewItem(

    val itemUri: Uri? = null,

    val fileName: String? = null,

    val attachmentType: String,

    val fileSize: Long? = null

) : ListItem, Parcelable {

    /**
     * The url is parsed into a Uri only when present, and no size is taken from FileData, so items
     * built here keep a null fileSize.
     */
    constructor(item: FileData) : this(
            item.url?.let { Uri.parse(it) },
            item.originalFileName,
            item.mimeType,
    )

    override fun layout() = R.layout.item_complaint_send_attachment_preview


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ComplaintSendAttachmentPreviewItem> {
            override fun createFromParcel(parcel: Parcel): ComplaintSendAttachmentPreviewItem {
                // Reads follow the write order exactly; the type is asserted non-null because
                // writeToParcel writes it from a non-null property.
                return ComplaintSendAttachmentPreviewItem(
                    parcel.readParcelable(ComplaintSendAttachmentPreviewItem::class.java.classLoader),
                    parcel.readString(),
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) parcel.readLong() else null
                )
            }

            override fun newArray(size: Int): Array<ComplaintSendAttachmentPreviewItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeParcelable(
            itemUri, flags
        )
        parcel.writeString(
            fileName
        )
        parcel.writeString(
            attachmentType
        )
        // An int flag comes before the size so that null survives the round trip: 1 followed by
        // the long, or only 0.
        fileSize?.let { size ->
            parcel.writeInt(
                1
            )
            parcel.writeLong(
                size
            )
        } ?: parcel.writeInt(
            0
        )
    }
}
