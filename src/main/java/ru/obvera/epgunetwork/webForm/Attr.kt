/*
 * Holds a nullable name and value pair and writes both to an Android Parcel as two strings, so
 * Params can carry a list of them.
 */
package ru.obvera.epgunetwork.webForm

import android.os.Parcel
import android.os.Parcelable

data class Attr(
    val name: String?,
    val value: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Attr> {
        override fun createFromParcel(parcel: Parcel): Attr {
            // Arguments are read left to right, so the first string becomes name, which matches
            // the write order.
            return Attr(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Attr?> {
            return arrayOfNulls(size)
        }
    }
}
