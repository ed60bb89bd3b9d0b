/*
 * A list item for one info entry in a vote-details bottom sheet, holding string resource ids plus
 * an optional link resource with start and end positions. layout() picks a plain or link layout
 * depending on whether link is set. The item parcels itself by hand, so createFromParcel must read
 * the fields in exactly the order that writeToParcel writes them.
 */
package com.tornebex.service.home.ui.entities.vote

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class VoteDetailsInfoBottomSheetItem(
    @StringRes val titleResId: Int,
    @StringRes val textResId: Int,
    @StringRes val link: Int? = null,
    val startLinkPos: Int? = null,
    val endLinkPos: Int? = null
) : ListItem, Parcelable {

    override fun layout(): Int {
        // Only link decides the layout; startLinkPos and endLinkPos are ignored here, so a null
        // link with set positions still gets the plain layout.
        return when (link) {
            null -> R.layout.item_vote_details_info_bottom_sheet
            else -> R.layout.item_vote_details_info_bottom_sheet_link
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<VoteDetailsInfoBottomSheetItem> {

            override fun createFromParcel(parcel: Parcel) = VoteDetailsInfoBottomSheetItem(
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null
            )

            override fun newArray(size: Int): Array<VoteDetailsInfoBottomSheetItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with (dest) {
            writeInt(titleResId)
            writeInt(textResId)

            // Writes flag 1 and then the value, or flag 0 alone; for example, link = null with
            // startLinkPos = 3 writes 0, 1, 3 for those two fields.
            if (link != null) {
                writeInt(1)
                writeInt(link)
            } else {
                writeInt(0)
            }

            if (startLinkPos != null) {
                writeInt(1)
                writeInt(startLinkPos)
            } else {
                writeInt(0)
            }

            if (endLinkPos != null) {
                writeInt(1)
                writeInt(endLinkPos)
            } else {
                writeInt(0)
            }
        }
    }
}
