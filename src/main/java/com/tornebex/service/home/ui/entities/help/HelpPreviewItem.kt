/*
 * Describes one attachment preview row and makes it Parcelable by hand. writeToParcel and
 * createFromParcel must handle the fields in the same order: uri, name, type, then a presence flag
 * and the size.
 */
package com.tornebex.service.home.ui.entities.help

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class HelpPreviewItem(
    val itemUri: Uri? = null,
    val fileName: String? = null,
    val attachmentType: String,
    val fileSize: Long? = null
) : ListItem, Parcelable {
    override fun layout(): Int = R.layout.item_help_preview

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(itemUri, flags)
        parcel.writeString(fileName)
        parcel.writeString(attachmentType)
        // A nullable Long has no direct Parcel form, so an int flag marks whether a long follows.
        // For example, size 2048 writes 1 then 2048, while null writes only 0.
        fileSize?.run {
            parcel.writeInt(1)
            parcel.writeLong(this)
        } ?: parcel.writeInt(0)
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where Parcelable looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<HelpPreviewItem> = object : Parcelable.Creator<HelpPreviewItem> {
            override fun createFromParcel(parcel: Parcel): HelpPreviewItem = HelpPreviewItem(
                parcel.readParcelable(HelpPreviewItem::class.java.classLoader), parcel.readString(), parcel.readString()!!,
                    if (parcel.readInt() != 0) {
                        parcel.readLong()
                    } else {
                        null
                    }
                )

            override fun newArray(size: Int): Array<HelpPreviewItem?> = arrayOfNulls(size)
        }
    }


}
