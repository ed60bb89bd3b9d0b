/*
 * Models a contact with its verification state and makes it Parcelable. The nullable Int, Boolean
 * and enum fields are each written behind an int flag, 1 for present and 0 for null, which the
 * private constructor checks before reading the value. Strings and the string list are written
 * directly, and enums travel by their names.
 */
package ru.obvera.profile_api.data.models

import android.os.Parcel
import android.os.Parcelable

data class Contact(
    val eTag: String?,
    val id: Int?,
    val isCfmCodeExpired: Boolean?,
    val stateFacts: List<String>?,
    val type: ContactType,
    val value: String?,
    val verifyingValue: String?,
    val vrfStu: DocumentStatus?,
    val vrfValStu: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Contact> = object : Parcelable.Creator<Contact> {
            override fun createFromParcel(source: Parcel): Contact = Contact(source)
            override fun newArray(size: Int): Array<Contact?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(eTag)
        if (id != null) {
            dest.writeInt(1)
            dest.writeInt(id)
        } else {
            dest.writeInt(0)
        }
        // The Boolean is stored as an int: true writes 1 then 1, false writes 1 then 0, and null
        // writes only 0.
        if (isCfmCodeExpired != null) {
            dest.writeInt(1)
            dest.writeInt(if (isCfmCodeExpired) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeStringList(stateFacts)
        // Read back with valueOf, so the enum constant names must be the same when writing and
        // reading.
        dest.writeString(type.name)
        dest.writeString(value)
        dest.writeString(verifyingValue)
        if (vrfStu != null) {
            dest.writeInt(1)
            dest.writeString(vrfStu.name)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(vrfValStu)

    }

    /**
     * Each readInt() != 0 check consumes the flag before deciding whether to read the value, so
     * the read order mirrors writeToParcel step by step.
     */
    private constructor(source: Parcel) : this(
        source.readString(),
        if (source.readInt() != 0) source.readInt() else null,
        if (source.readInt() != 0) source.readInt() != 0 else null,
        source.createStringArrayList(),
        ContactType.valueOf(source.readString()!!),
        source.readString(),
        source.readString(),
        if (source.readInt() != 0) DocumentStatus.valueOf(source.readString()!!) else null,
        source.readString()
    )
}
