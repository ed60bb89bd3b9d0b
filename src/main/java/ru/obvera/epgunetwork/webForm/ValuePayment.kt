/*
 * Holds payment details, such as those produced from a paymentInfo event, and moves them through
 * an Android Parcel. writeToParcel writes the fields in declaration order and puts a 1 or 0
 * presence int before the nullable params and paymentId. createFromParcel reads that same
 * sequence, so the two methods must change together.
 */
package ru.obvera.epgunetwork.webForm

import android.os.Parcel
import android.os.Parcelable

data class ValuePayment(
    val formTarget: String?,

    val httpMethodCode: String?,

    val interactionTypeCode: String?,

    val multipaymentId: Long,

    val params: Params?,

    val paymentId: Long?,

    val url: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formTarget)
        parcel.writeString(httpMethodCode)
        parcel.writeString(interactionTypeCode)
        parcel.writeLong(multipaymentId)
        // Params writes its own presence flag as well, so a present params with non-null attrs
        // starts with 1, 1, and then the count.
        params?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        paymentId?.let {
            parcel.writeInt(1)
            parcel.writeLong(paymentId)
        } ?: parcel.writeInt(0)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValuePayment> {
        override fun createFromParcel(parcel: Parcel): ValuePayment {
            return ValuePayment(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                if (parcel.readInt() != 0) Params.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ValuePayment?> {
            return arrayOfNulls(size)
        }
    }
}
