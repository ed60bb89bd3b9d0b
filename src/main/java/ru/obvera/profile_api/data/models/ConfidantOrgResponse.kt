/*
 * Describes a confidant organization by type, oid, short name and chief's full name, as a mutable
 * BaseResponse that can cross a Parcel. writeToParcel writes four nullable strings and the private
 * constructor reads them back in the same order, so reordering only one side would shift values
 * into the wrong fields.
 */
package ru.obvera.profile_api.data.models

import android.os.Parcel
import android.os.Parcelable

import ru.obvera.epgunetwork.base.BaseResponse

data class ConfidantOrgResponse(
        var objType: String? = null,
        var oid: String? = null,
        var shortName: String? = null,
        var chiefFullName: String? = null

) : BaseResponse(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfidantOrgResponse> = object : Parcelable.Creator<ConfidantOrgResponse> {
            override fun createFromParcel(source: Parcel): ConfidantOrgResponse = ConfidantOrgResponse(source)
            override fun newArray(size: Int): Array<ConfidantOrgResponse?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(objType)
        dest.writeString(oid)
        dest.writeString(shortName)
        dest.writeString(chiefFullName)

    }

    /**
     * A null string written to the Parcel reads back as null, so these fields need no presence
     * flag.
     */
    private constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
    )
}
