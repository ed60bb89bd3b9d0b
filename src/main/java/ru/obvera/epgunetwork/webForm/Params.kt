/*
 * Wraps an optional list of Attr and writes it to a Parcel as a presence flag, a count, and then
 * each Attr in order. createFromParcel reads that same layout back and returns null attrs when the
 * flag is 0.
 */
package ru.obvera.epgunetwork.webForm

import android.os.Parcel
import android.os.Parcelable

data class Params(
    val attrs: List<Attr>?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        attrs?.let {
            parcel.writeInt(1)
            parcel.writeInt(attrs.size)
            it.forEach {
                it.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Params> {
        override fun createFromParcel(parcel: Parcel): Params {
            val attrsParcel = parcel.readInt()
            val array = if (attrsParcel != 0){
                val count = parcel.readInt()
                val attrs = ArrayList<Attr>(count)

                // The range 1..count runs count times, so a count of 0 gives an empty list rather
                // than null.
                for (i in 1..count) {
                    attrs.add(Attr.createFromParcel(parcel))
                }

                attrs
            } else null

            return Params(array)
        }

        override fun newArray(size: Int): Array<Params?> {
            return arrayOfNulls(size)
        }
    }
}
