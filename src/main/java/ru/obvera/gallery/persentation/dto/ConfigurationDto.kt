/*
 * Parcelable settings made of a request code and an optional list of MIME types, written and read
 * by hand in the same field order.
 */
package ru.obvera.gallery.persentation.dto

import android.os.Parcel
import android.os.Parcelable

data class ConfigurationDto(
    val requestCode: Int,
    val mimeTypes: List<String>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must match createFromParcel: requestCode first, then the string list. A null list is written
     * as a null marker, not as an empty list.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(requestCode)
        parcel.writeStringList(mimeTypes)
    }

    companion object CREATOR : Parcelable.Creator<ConfigurationDto> {
        override fun createFromParcel(parcel: Parcel): ConfigurationDto {
            // Reads in write order; a null mimeTypes list comes back as null, not empty.
            return ConfigurationDto(
                parcel.readInt(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<ConfigurationDto?> {
            return arrayOfNulls(size)
        }
    }
}
