/*
 * Holds one title and value pair for the passport card list, shows it through the
 * item_passport_card layout, and is Parcelable so PassportData can embed it.
 */
package com.tornebex.service.home.ui.entities.home.passport

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class PassportCardItem(
    val title: String,
    val value: String
) : ListItem, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PassportCardItem> = Creator()
    }

    class Creator : Parcelable.Creator<PassportCardItem> {
        override fun createFromParcel(parcel: Parcel): PassportCardItem {
            // Both strings are read in the order they were written. A null in either slot throws
            // NullPointerException at the !!, though writeToParcel never writes null since both
            // fields are non-null.
            return PassportCardItem(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PassportCardItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun layout(): Int = R.layout.item_passport_card

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(value)
    }
}
