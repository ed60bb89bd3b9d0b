/*
 * Parcelable wrapper for a nullable list of consent actions; the parcel constructor and
 * writeToParcel share one layout, and each element is written and read by Action's own methods.
 */
package ru.obvera.profile_api.data.models.consent

import android.os.Parcel
import android.os.Parcelable

data class Actions(
        val elements: List<Action>?
) : Parcelable {
    // Layout: presence flag, then the size and each element.
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                val list = ArrayList<Action>(size)
                // Counts size down to zero, so a size of 0 gives an empty list rather than null.
                while (size != 0) {
                    list.add(Action.CREATOR.createFromParcel(parcel))
                    size--
                }
                list
            } else {
                null
            }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val elements = this.elements
        if (elements != null) {
            // Example: two actions write 1, then 2, then four strings; a null list writes only 0.
            parcel.writeInt(1)
            parcel.writeInt(elements.size)
            for (action in elements) {
                action.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where Android looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Actions> = Creator()
    }

    class Creator : Parcelable.Creator<Actions> {
        override fun createFromParcel(parcel: Parcel): Actions {
            return Actions(parcel)
        }

        override fun newArray(size: Int): Array<Actions?> {
            return arrayOfNulls(size)
        }
    }
}
