/*
 * Holds one action entry, with an optional id, mnemonic, name and expiry, and passes it between
 * Android components as a Parcelable. Each nullable Long is written as an int flag (1 present, 0
 * absent) followed by the long. The Parcel constructor must therefore read fields in the same
 * order writeToParcel writes them: id, mnemonic, name, expire.
 */
package ru.obvera.profile_api.data.models

import android.os.Parcel
import android.os.Parcelable

data class ProcuratoryAction(
    val id: Long?,
    val mnemonic: String?,
    val name: String?,
    var expire: Long? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
    ) {
    }

    /**
     * Builds a new instance, so setting the mutable expire on the copy leaves the source
     * unchanged.
     */
    fun copyAction(): ProcuratoryAction = ProcuratoryAction(
        id,
        mnemonic,
        name,
        expire
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        id?.run {
            parcel.writeInt(1)
            parcel.writeLong(this)
        } ?: parcel.writeInt(0)
        parcel.writeString(mnemonic)
        parcel.writeString(name)
        expire?.run {
            parcel.writeInt(1)
            parcel.writeLong(this)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProcuratoryAction> {
        override fun createFromParcel(parcel: Parcel): ProcuratoryAction {
            return ProcuratoryAction(parcel)
        }

        override fun newArray(size: Int): Array<ProcuratoryAction?> {
            return arrayOfNulls(size)
        }
    }
}
