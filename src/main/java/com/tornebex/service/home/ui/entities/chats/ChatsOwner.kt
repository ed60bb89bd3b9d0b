/*
 * Holds an owner count for a list row and round-trips it through a Parcel as a single int, with
 * CREATOR exposed as a static field through @JvmField so the Android framework can find it.
 */
package com.tornebex.service.home.ui.entities.chats

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

class ChatsOwner(val ownerCount: Int) : ListItem, Parcelable {
    override fun layout() = R.layout.item_chats_owner

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ownerCount)
    }

    class Creator : Parcelable.Creator<ChatsOwner> {
        override fun createFromParcel(parcel: Parcel): ChatsOwner {
            // Reads back the one int that writeToParcel wrote.
            return ChatsOwner(parcel.readInt())
        }

        override fun newArray(size: Int): Array<ChatsOwner?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatsOwner> = Creator()
    }

}
