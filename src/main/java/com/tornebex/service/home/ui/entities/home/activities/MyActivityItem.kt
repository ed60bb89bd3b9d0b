/*
 * Holds one activity row (icon resource id, title, count), shows it through the
 * item_home_my_activity layout, and is Parcelable so MyActivityData can write it inline.
 */
package com.tornebex.service.home.ui.entities.home.activities

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class MyActivityItem(
    val iconId: Int,
    val title: String,
    val count: Int
) : ListItem, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyActivityItem> = Creator()
    }

    class Creator : Parcelable.Creator<MyActivityItem> {
        override fun createFromParcel(parcel: Parcel): MyActivityItem {
            // Reads iconId, title and count in the order writeToParcel writes them; a null title
            // in the Parcel throws NullPointerException at the !!.
            return MyActivityItem(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MyActivityItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun layout(): Int = R.layout.item_home_my_activity

    /**
     * Returns 0 since no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(iconId)
        parcel.writeString(title)
        parcel.writeInt(count)
    }
}
