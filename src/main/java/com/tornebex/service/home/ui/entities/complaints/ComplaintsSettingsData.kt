/*
 * Holds optional complaint filter settings (category, date range type, start and end) and passes
 * them through a Parcel. writeToParcel writes each field in a fixed order, and the private Parcel
 * constructor reads them back in that same order. The date range type travels as its enum name and
 * is restored with valueOf.
 */
package com.tornebex.service.home.ui.entities.complaints

import android.os.Parcel
import android.os.Parcelable

data class ComplaintsSettingsData(
    var categoryTypeId: Long? = null,
    val dateRangeType: ComplaintsDateRange? = null,
    val startDate: Long? = null,
    val endDate: Long? = null
) : Parcelable {

    /**
     * Reads must follow writeToParcel exactly, a flag and then a value for each field, because a
     * change in order shifts every later read.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) ComplaintsDateRange.valueOf(parcel.readString()!!) else null,
        if (parcel.readInt() != 0) parcel.readLong() else null,
        if (parcel.readInt() != 0) parcel.readLong() else null
    )

    // Each nullable field is written as a presence flag (1/0) followed by its value when present.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (categoryTypeId != null) {
            parcel.writeInt(1)
            // categoryTypeId is a var, so Kotlin cannot smart-cast it after the null check, and
            // the value needs !! here.
            parcel.writeLong(categoryTypeId!!)
        } else {
            parcel.writeInt(0)
        }
        if (dateRangeType != null) {
            parcel.writeInt(1)
            // The enum is stored by name, so ComplaintsDateRange.valueOf in the constructor throws
            // if the name no longer matches a constant.
            parcel.writeString(dateRangeType.name)
        } else {
            parcel.writeInt(0)
        }
        if (startDate != null) {
            parcel.writeInt(1)
            parcel.writeLong(startDate)
        } else {
            parcel.writeInt(0)
        }
        if (endDate != null) {
            parcel.writeInt(1)
            parcel.writeLong(endDate)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents() = 0

    /**
     * Android finds the Parcelable factory through this companion named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<ComplaintsSettingsData> {
        override fun createFromParcel(parcel: Parcel) =
            ComplaintsSettingsData(parcel)

        override fun newArray(size: Int) =
            arrayOfNulls<ComplaintsSettingsData>(size)
    }
}
