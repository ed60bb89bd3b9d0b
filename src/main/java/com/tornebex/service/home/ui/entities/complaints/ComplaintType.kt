/*
 * Pairs a complaint type id with an optional title, taken from a ComplaintTypeResponse, and
 * parcels them as a long followed by a string.
 */
package com.tornebex.service.home.ui.entities.complaints

import android.os.Parcel
import android.os.Parcelable

import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeResponse

data class ComplaintType(
    val id: Long,
    val title: String?
) : Parcelable {
    constructor(item: ComplaintTypeResponse) : this(
        item.id,
        item.title
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // A null title is written and read back as null, so no presence flag is needed here.
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ComplaintType> {
        override fun createFromParcel(parcel: Parcel): ComplaintType {
            return ComplaintType(
                parcel.readLong(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ComplaintType?> {
            return arrayOfNulls(size)
        }
    }
}
