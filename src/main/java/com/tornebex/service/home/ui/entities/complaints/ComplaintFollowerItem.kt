/*
 * Represents a complaint follower (id, fio, optional avatar) as a list row that uses the follower
 * layout and can be parcelled. Fields are written and read in the order id, fio, avatar flag,
 * avatar fields.
 */
package com.tornebex.service.home.ui.entities.complaints

import android.os.Parcel
import android.os.Parcelable

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.complaints.ComplaintFollowerResponse
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.utils.FileData

data class ComplaintFollowerItem(
    val id: Long,
    val fio: String,
    val avatar: FileData?
) : ListItem, Parcelable {
    constructor(item: ComplaintFollowerResponse) : this(
        item.id,
        item.fio,
        item.avatar?.let { FileData(it) }
    )

    override fun layout(): Int = R.layout.item_complaint_details_follower

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(fio)
        // A 1 flag comes before the avatar's own fields, while a lone 0 marks a null avatar, so
        // the reader never tries to read FileData that was not written.
        if (avatar != null) {
            parcel.writeInt(1)
            avatar.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ComplaintFollowerItem> {
        override fun createFromParcel(parcel: Parcel): ComplaintFollowerItem {
            // Arguments are read in write order; the !! on fio throws if a null string was read.
            return ComplaintFollowerItem(
                parcel.readLong(),
                parcel.readString()!!,
                if (parcel.readInt() != 0) FileData.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<ComplaintFollowerItem?> {
            return arrayOfNulls(size)
        }
    }
}
