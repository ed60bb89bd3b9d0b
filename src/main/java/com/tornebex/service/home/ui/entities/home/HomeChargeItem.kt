/*
 * Holds one selectable charge with a name and price, shows it in a list through the item_charges
 * layout, and passes it between Android components as a Parcelable. The write and read sides must
 * keep one field order: selected, name, price.
 */
package com.tornebex.service.home.ui.entities.home

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class HomeChargeItem(
    var selected: Boolean,
    val name: String,
    val price: Double
) : ListItem, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeChargeItem> = Creator()
    }

    class Creator : Parcelable.Creator<HomeChargeItem> {
        override fun createFromParcel(parcel: Parcel): HomeChargeItem {
            return HomeChargeItem(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<HomeChargeItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun layout(): Int = R.layout.item_charges

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Stored as 1 or 0; createFromParcel reads any nonzero Int as true.
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeString(name)
        parcel.writeDouble(price)
    }
}
