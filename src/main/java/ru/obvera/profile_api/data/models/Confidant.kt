/*
 * Carries a confidant's full name and object id as a BaseResponse that can be passed in a Parcel,
 * with the JSON key fullname mapped to fullName. Both fields are nullable and are written and read
 * as two strings.
 */
package ru.obvera.profile_api.data.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import ru.obvera.epgunetwork.base.BaseResponse

data class Confidant(
        @SerializedName("fullname")
        val fullName: String?,
        val objectOid: String?

) : BaseResponse(), Parcelable {


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Confidant> = object : Parcelable.Creator<Confidant> {
            override fun createFromParcel(source: Parcel): Confidant = Confidant(source)
            override fun newArray(size: Int): Array<Confidant?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fullName)
        dest.writeString(objectOid)
    }

    /**
     * The order must match writeToParcel: fullName first, then objectOid.
     */
    private constructor(source: Parcel) : this(
            source.readString(),
            source.readString()
    )


}
