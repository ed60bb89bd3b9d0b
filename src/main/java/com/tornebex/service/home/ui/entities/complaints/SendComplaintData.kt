/*
 * Carries a complaint's title, type and description as a Parcelable. The three strings are written
 * and read in the same order.
 */
package com.tornebex.service.home.ui.entities.complaints

import android.os.Parcel
import android.os.Parcelable

data class SendComplaintData(
    var title: String,
    var complaintType: String,
    var description: String
) : Parcelable {

    /**
     * Each read is forced non-null with !!, so a parcel without one of the strings throws a
     * NullPointerException here.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(complaintType)
        parcel.writeString(description)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<SendComplaintData> {
        override fun createFromParcel(parcel: Parcel) =
            SendComplaintData(parcel)

        override fun newArray(size: Int) =
            arrayOfNulls<SendComplaintData>(size)
    }
}
