/*
 * Represents a user profile for the UI: personal details, contact fields, avatar and a list of
 * property records. It is built from the domain profile response and passed between components as
 * a Parcelable. The constructor that takes a Parcel must read fields in exactly the order
 * writeToParcel writes them.
 */
package com.tornebex.service.home.ui.entities.profile

import android.os.Parcel
import android.os.Parcelable

import com.tornebex.service.home.domain.entity.profile.ProfileDataResponse

data class ProfileData(
    val dateOfBirth: Long,
    val firstName: String,
    val id: Long,
    val number: String?,
    val email: String?,
    var avatarUrl: String?,
    var avatarId: String?,
    val lastName: String,
    val middleName: String?,
    val property: List<ProfilePropertyData>,
    val role: String
): Parcelable {
    /**
     * firstName, lastName and role are non-null fields, so they are written as real strings and
     * the !! reads expect that. Reordering any write or read would misassign fields or throw.
     */
    constructor(parcel: Parcel) : this(
        dateOfBirth = parcel.readLong(),
        firstName = parcel.readString()!!,
        id = parcel.readLong(),
        number = parcel.readString(),
        email = parcel.readString(),
        avatarUrl = parcel.readString(),
        avatarId = parcel.readString(),
        lastName = parcel.readString()!!,
        middleName = parcel.readString(),
        property = MutableList(parcel.readInt()) { parcel.readSerializable() as ProfilePropertyData },
        role = parcel.readString()!!
    )

    /**
     * Renames mobile to number and takes the avatar url and id from the optional file, both null
     * when the response has no file.
     */
    constructor(item: ProfileDataResponse): this(
        dateOfBirth = item.dateOfBirth,
        firstName = item.firstName,
        id = item.id,
        number = item.mobile,
        email = item.email,
        avatarUrl = item.file?.url,
        avatarId = item.file?.id,
        lastName = item.lastName,
        middleName = item.middleName,
        property = item.property.map { ProfilePropertyData(it) },
        role = item.role
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(dateOfBirth)
        parcel.writeString(firstName)
        parcel.writeLong(id)
        parcel.writeString(number)
        parcel.writeString(email)
        parcel.writeString(avatarUrl)
        parcel.writeString(avatarId)
        parcel.writeString(lastName)
        parcel.writeString(middleName)
        // The property list is stored as its size followed by each element through Java
        // serialization, so the reader can rebuild it with MutableList(size) and cast each element
        // back to ProfilePropertyData.
        parcel.writeInt(property.size)
        property.forEach {
            parcel.writeSerializable(it)
        }
        parcel.writeString(role)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android's
     * Parcelable lookup requires.
     */
    companion object CREATOR : Parcelable.Creator<ProfileData> {
        override fun createFromParcel(parcel: Parcel): ProfileData {
            return ProfileData(parcel)
        }

        override fun newArray(size: Int): Array<ProfileData?> {
            return arrayOfNulls(size)
        }
    }
}
