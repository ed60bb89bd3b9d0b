/*
 * A selectable list row for one complaint kind, pairing the enum constant with icon, title and
 * description resource ids and the row layout. It travels through a Parcel: writeToParcel stores
 * the enum name and then three ints, and the Parcel constructor must read them back in exactly
 * that order.
 */
package com.tornebex.service.home.ui.entities.complaints.send

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class ComplaintsSendTypeOfComplaintItem(
    val type: ComplaintsSendType,
    val iconResId: Int,
    val titleResId: Int,
    val descriptionResId: Int
) : ListItem, Parcelable {
    constructor(parcel: Parcel) : this(
        ComplaintsSendType.valueOf(parcel.readString()!!),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun layout(): Int =
        R.layout.item_complaints_send_type_of_complaint

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeInt(iconResId)
        parcel.writeInt(titleResId)
        parcel.writeInt(descriptionResId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ComplaintsSendTypeOfComplaintItem> {
        override fun createFromParcel(parcel: Parcel): ComplaintsSendTypeOfComplaintItem {
            return ComplaintsSendTypeOfComplaintItem(parcel)
        }

        override fun newArray(size: Int): Array<ComplaintsSendTypeOfComplaintItem?> {
            return arrayOfNulls(size)
        }
    }
}
