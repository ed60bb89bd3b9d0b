/*
 * Parcelable contact with hand-written parceling: writeToParcel writes the masked value and then
 * the enum name, and CREATOR reads them back in that order.
 */
package ru.obvera.authorization_api.domain.models.recovery

import android.os.Parcel
import android.os.Parcelable

data class AccountContact(
    val contactMaskedValue: String,
    val contactType: AccountContactType,
) : Parcelable {

    enum class AccountContactType {
        EML, MBT
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contactMaskedValue)
        dest.writeString(contactType.name)
    }

    /**
     * Reading depends on the write order. A null string fails the !! check, and an unknown name
     * makes valueOf throw IllegalArgumentException.
     */
    companion object CREATOR : Parcelable.Creator<AccountContact> {
        override fun createFromParcel(parcel: Parcel) = AccountContact(
            contactMaskedValue = parcel.readString()!!,
            contactType = AccountContactType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<AccountContact?>(size)
    }
}
