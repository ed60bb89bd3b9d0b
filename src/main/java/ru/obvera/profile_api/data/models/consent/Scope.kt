/*
 * Makes one consent scope Parcelable: three nullable strings and a nullable flag, written and read
 * in the same fixed order.
 */
package ru.obvera.profile_api.data.models.consent

import android.os.Parcel
import android.os.Parcelable

data class Scope(
        val sysname: String?,
        val name: String?,
        val description: String?,
        val required: Boolean?
) : Parcelable {
    /**
     * Fields are read in the order writeToParcel writes them, so reordering either side misaligns
     * every later field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sysname)
        dest.writeString(name)
        dest.writeString(description)
        // A null flag writes only 0, true writes 1 then 1, and false writes 1 then 0.
        dest.writeInt(if (required != null) 1 else 0)
        if (required != null) {
            dest.writeInt(if (required) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Scope> = Creator()
    }

    class Creator : Parcelable.Creator<Scope> {
        override fun createFromParcel(parcel: Parcel): Scope {
            return Scope(parcel)
        }

        override fun newArray(size: Int): Array<Scope?> {
            return arrayOfNulls(size)
        }
    }
}
