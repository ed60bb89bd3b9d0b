/*
 * Placeholder list row that shows the loading layout and carries one optional string.
 */
package com.tornebex.service.home.ui.entities.utils

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class LoadingItem(val data: String? = null) : ListItem, Parcelable {

    override fun layout(): Int {
        return R.layout.item_loading
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null and readString returns it, so a null data survives the round
        // trip without a flag.
        parcel.writeString(data)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoadingItem> {
        override fun createFromParcel(parcel: Parcel): LoadingItem {
            return LoadingItem(parcel.readString())
        }

        override fun newArray(size: Int): Array<LoadingItem?> {
            return arrayOfNulls(size)
        }
    }
}
