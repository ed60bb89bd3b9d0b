/*
 * Wraps a list of activity items so the whole list can travel in one Parcel. writeToParcel writes
 * the size, then each item's fields inline with no type marker. createFromParcel reads the size
 * back and rebuilds each item through MyActivityItem.CREATOR.
 */
package com.tornebex.service.home.ui.entities.home.activities

import android.os.Parcel
import android.os.Parcelable

data class MyActivityData(
    val activityList: List<MyActivityItem>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyActivityData> = Creator()
    }

    class Creator : Parcelable.Creator<MyActivityData> {
        override fun createFromParcel(parcel: Parcel): MyActivityData {
            // For two items the Parcel holds 2, then the first item's three fields, then the
            // second's.
            var count = parcel.readInt()
            val activityData = ArrayList<MyActivityItem>(count)
            while (count != 0) {
                activityData.add(MyActivityItem.CREATOR.createFromParcel(parcel))
                count -= 1
            }
            return MyActivityData(activityData)
        }

        override fun newArray(size: Int): Array<MyActivityData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(activityList.size)
        activityList.forEach {
            it.writeToParcel(parcel, 0)
        }
    }
}
