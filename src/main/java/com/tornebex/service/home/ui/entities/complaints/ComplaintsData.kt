/*
 * Bundles a complaints list with an optional otherCount and an active complaints count, and
 * parcels them in the order otherCount block, list size, items, countActiveComplaints. CREATOR is
 * an @JvmField companion property, which exposes it as the static field Android looks up for
 * Parcelable types.
 */
package com.tornebex.service.home.ui.entities.complaints

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class ComplaintsData(
    val otherCount: Int? = null,
    var complaintsList: List<ComplaintsItem>,
    val countActiveComplaints: Int = 0
) : Parcelable {
    companion object {
        const val SETTINGS = 1L
        const val ACTIVE = 2L
        const val COMPLETE = 3L

        @JvmField
        val CREATOR: Parcelable.Creator<ComplaintsData> = object : Parcelable.Creator<ComplaintsData> {
            override fun createFromParcel(parcel: Parcel): ComplaintsData {
                // A 0 flag means otherCount was null; otherwise the next int is its value, so the
                // ints 1, 5 read back as 5.
                val otherCount = if (parcel.readInt() != 0) parcel.readInt() else null
                val size = parcel.readInt()
                val list = ArrayList<ComplaintsItem>(size)
                repeat(size) {
                    list.add(ComplaintsItem.CREATOR.createFromParcel(parcel))
                }
                return ComplaintsData(
                    otherCount,
                    list,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ComplaintsData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (otherCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(otherCount)
        } else {
            parcel.writeInt(0)
        }
        val items = complaintsList
        // The list itself is never null, so only its size is written, with no presence flag; each
        // item then writes itself inline for ComplaintsItem.CREATOR to read.
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, 0)
        }
        parcel.writeInt(countActiveComplaints)
    }

    override fun describeContents(): Int {
        return 0
    }
}
