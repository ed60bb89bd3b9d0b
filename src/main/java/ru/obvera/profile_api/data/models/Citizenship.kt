/*
 * Models a citizenship entry from JSON, where Gson maps the keys char3Code and msgKey onto code
 * and nameKey, and lets it be passed in a Parcel. writeToParcel and the private Parcel constructor
 * must keep the same order of three strings, and ordering compares by name only.
 */
package ru.obvera.profile_api.data.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Citizenship(
    @SerializedName("char3Code")
    val code: String,
    val name: String,
    @SerializedName("msgKey")
    val nameKey: String
) : Comparable<Citizenship>, Parcelable {
    companion object {
        const val CITIZENSHIP_RUS_CODE = "RUS"
        const val CITIZENSHIP_TJK_CODE = "TJK"
        const val CITIZENSHIP_BLR_CODE = "BLR"
        const val CITIZENSHIP_KAZ_CODE = "KAZ"
        const val CITIZENSHIP_UKR_CODE = "UKR"

        @JvmField
        val CREATOR: Parcelable.Creator<Citizenship> = object : Parcelable.Creator<Citizenship> {
            override fun createFromParcel(source: Parcel): Citizenship  = Citizenship(source)
            override fun newArray(size: Int): Array<Citizenship?>  = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(name)
        dest.writeString(nameKey)
    }

    /**
     * Sorting uses only the display name, so two entries with equal names compare as 0 even when
     * their codes differ.
     */
    override fun compareTo(other: Citizenship) = name.compareTo(other.name)

    /**
     * Reads the strings back in the order writeToParcel wrote them; each !! throws if the Parcel
     * holds null at that position.
     */
    private constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
    )
}
