/*
 * Holds one emergency row as an icon resource id and a title, names the layout that renders it,
 * and can travel in a Bundle through Parcelable.
 */
package com.tornebex.service.home.ui.entities

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

class EmergencyItem(val imageId: Int, val title: String) : ListItem, Parcelable {
    override fun layout(): Int = R.layout.item_emergency_service

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(imageId)
        parcel.writeString(title)
    }

    class Creator : Parcelable.Creator<EmergencyItem> {
        /**
         * Reads fields in the same order writeToParcel writes them, the int before the string; a
         * null title becomes an empty string.
         */
        override fun createFromParcel(source: Parcel) =
            EmergencyItem(
                source.readInt(),
                source.readString().orEmpty()
            )

        override fun newArray(size: Int): Array<EmergencyItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmergencyItem> = Creator()
    }
}
