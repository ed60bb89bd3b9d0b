/*
 * Describes a group of complaint types with its own id, posId and title, read from JSON by Gson
 * and passed between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must keep the same field order, because a Parcel is read back sequentially.
 */
package com.tornebex.service.home.data.network.entities.complaints

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ComplaintTypeDataResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("posId")
    val posId: Long,
    @SerializedName("title")
    val title: String,
    @SerializedName("types")
    val types: List<ComplaintTypeResponse>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        mutableListOf<ComplaintTypeResponse>().apply {
            // The count written first in writeToParcel tells how many nested types follow; a count
            // of 2 reads two ComplaintTypeResponse entries in a row.
            repeat(parcel.readInt()) {
                add(ComplaintTypeResponse.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(posId)
        parcel.writeString(title)
        parcel.writeInt(types.size)
        types.forEach {
            it.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ComplaintTypeDataResponse> {
            override fun createFromParcel(source: Parcel): ComplaintTypeDataResponse {
                return ComplaintTypeDataResponse(source)
            }

            override fun newArray(size: Int): Array<ComplaintTypeDataResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
