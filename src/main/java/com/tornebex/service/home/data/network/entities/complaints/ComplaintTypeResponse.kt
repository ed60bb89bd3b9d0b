/*
 * Describes one complaint type, an id and an optional title, read from JSON by Gson and parcelled
 * by hand; ComplaintTypeDataResponse writes and reads its nested types through writeToParcel and
 * CREATOR.
 */
package com.tornebex.service.home.data.network.entities.complaints

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ComplaintTypeResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("title")
    val title: String?
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them; a null title round-trips as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ComplaintTypeResponse> {
            override fun createFromParcel(source: Parcel): ComplaintTypeResponse {
                return ComplaintTypeResponse(source)
            }

            override fun newArray(size: Int): Array<ComplaintTypeResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
