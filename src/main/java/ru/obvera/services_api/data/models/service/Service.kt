/*
 * Holds one service entry and implements Parcelable so it can travel through Android Parcels.
 * writeToParcel writes the eight fields in declaration order, and Creator.createFromParcel reads
 * them back in that same order, so the two must change together.
 */
package ru.obvera.services_api.data.models.service

import android.os.Parcel
import android.os.Parcelable

data class Service(
    val epguId: String?,
    val formMnemonic: String?,
    val openEqueue: Boolean?,
    val orderNumber: Int?,
    val serviceRecipients: List<String>?,
    val serviceTargetExtId: String?,
    val skipCard: Boolean?,
    val title: String?
) : Parcelable {

    // Nullable values are written as a presence flag (1/0) followed by the value when present.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(epguId)
        parcel.writeString(formMnemonic)
        // For example, openEqueue = true writes 1 then 1, while null writes only 0, which leaves
        // the reader nothing more to read for this field.
        parcel.writeInt(openEqueue?.let { 1 } ?: 0)
        openEqueue?.let {
            parcel.writeInt(if (it) 1 else 0)
        }
        parcel.writeInt(orderNumber?.let { 1 } ?: 0)
        orderNumber?.let {
            parcel.writeInt(it)
        }
        // Parcel encodes null strings and lists itself, so these fields get no presence flag.
        parcel.writeStringList(serviceRecipients)
        parcel.writeString(serviceTargetExtId)
        parcel.writeInt(skipCard?.let { 1 } ?: 0)
        skipCard?.let {
            parcel.writeInt(if (it) 1 else 0)
        }
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Service> {
        override fun createFromParcel(parcel: Parcel): Service {
            // Arguments are read by position, so any mismatch with the write order shifts every
            // later value.
            return Service(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Service?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Service> = Creator()
    }
}
