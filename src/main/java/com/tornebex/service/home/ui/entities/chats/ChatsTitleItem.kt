/*
 * A chat-list title row holding a title, a count and a subtitle flag, which it writes to a Parcel
 * in that order and which its Creator reads back in the same order.
 */
package com.tornebex.service.home.ui.entities.chats

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class ChatsTitleItem(
    val title: String,
    val chatsCount: Int,
    val isSubtitle: Boolean = false
) : ListItem, Parcelable {
    override fun layout() = R.layout.item_chats_title

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(chatsCount)
        // The flag is stored as 1 or 0 and read back as true for any nonzero value.
        parcel.writeInt(if (isSubtitle) 1 else 0)
    }

    class Creator : Parcelable.Creator<ChatsTitleItem> {
        override fun createFromParcel(parcel: Parcel): ChatsTitleItem {
            // The reads must follow the write order, and the !! holds because writeToParcel always
            // writes the non-null title.
            return ChatsTitleItem(parcel.readString()!!, parcel.readInt(), parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ChatsTitleItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatsTitleItem> = Creator()
    }
}
