/*
 * Models a selectable category row for a recycler list: it supplies the row layout and can be
 * written to and rebuilt from a Parcel. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order, with each nullable number preceded by its presence flag. A field added
 * to one side must therefore be added to the other at the same position.
 */
package com.tornebex.service.home.ui.entities.utils

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class CategoryTypeItem(
    val id: Long,
    val icon: Int? = null,
    val title: String? = null,
    val titleResId: Int? = null,
    var isChecked: Boolean? = false
) : ListItem, Parcelable {

    /**
     * Builds an item titled only by a string resource, passing null for title to the primary
     * constructor.
     */
    constructor(
        id: Long,
        icon: Int? = null,
        titleResId: Int? = null,
        isChecked: Boolean? = false
    ) : this(id, icon, null, titleResId, isChecked)

    override fun layout(): Int {
        return R.layout.item_category_type
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // Each nullable value is preceded by an int flag telling whether it is present
        if (icon != null) {
            parcel.writeInt(1)
            parcel.writeInt(icon)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(title)
        if (titleResId != null) {
            parcel.writeInt(1)
            parcel.writeInt(titleResId)
        } else {
            parcel.writeInt(0)
        }
        // Copies the mutable property into a local so the null check can smart-cast it, which a
        // var property does not allow.
        val isChecked = isChecked
        if (isChecked != null) {
            parcel.writeInt(1)
            // A checked item writes 1 then 1, an unchecked one writes 1 then 0; createFromParcel
            // maps any nonzero second int back to true.
            parcel.writeInt(if (isChecked) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategoryTypeItem> {
        override fun createFromParcel(parcel: Parcel): CategoryTypeItem {
            return CategoryTypeItem(
                parcel.readLong(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<CategoryTypeItem?> {
            return arrayOfNulls(size)
        }
    }

}
