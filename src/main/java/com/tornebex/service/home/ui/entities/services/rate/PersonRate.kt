/*
 * Holds one person's rating entry (photo URL, name, position, application name, date text and an
 * integer cost) and makes it Parcelable. The Parcel constructor rebuilds it by reading the fields
 * back in exactly the order writeToParcel writes them.
 */
package com.tornebex.service.home.ui.entities.services.rate

import android.os.Parcel
import android.os.Parcelable

data class PersonRate(
    val personPhotoUrl: String,
    val personName: String,
    val position: String,
    val applicationName: String,
    val date: String,
    val cost: Int
) : Parcelable {
    /**
     * The reads must follow the write order: five strings, then one int. Each `!!` throws if a
     * null string is read, but writeToParcel only writes these non-null properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(personPhotoUrl)
        parcel.writeString(personName)
        parcel.writeString(position)
        parcel.writeString(applicationName)
        parcel.writeString(date)
        parcel.writeInt(cost)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonRate> {
        override fun createFromParcel(parcel: Parcel): PersonRate {
            return PersonRate(parcel)
        }

        override fun newArray(size: Int): Array<PersonRate?> {
            return arrayOfNulls(size)
        }
    }

}
