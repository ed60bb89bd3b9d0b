/*
 * Holds a certificate number and series as a Parcelable. writeToParcel writes number then series,
 * and the Parcel constructor reads them back in that order.
 */
package ru.obvera.profile_api.data.models

import android.os.Parcel
import android.os.Parcelable

data class RegCertificate(
    val number: String,
    val series: String,
) : Parcelable {
    /**
     * Both reads use !!, so a parcel that holds a null string throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        parcel.writeString(series)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RegCertificate> {
        override fun createFromParcel(parcel: Parcel): RegCertificate {
            return RegCertificate(parcel)
        }

        override fun newArray(size: Int): Array<RegCertificate?> {
            return arrayOfNulls(size)
        }
    }
}
