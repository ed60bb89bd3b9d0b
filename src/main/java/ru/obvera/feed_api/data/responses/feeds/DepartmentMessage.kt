/*
 * Defines a message record whose fields may all be null and which can be passed through an Android
 * Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order and
 * encoding, because a Parcel carries no field names. Nullable numbers, booleans and enums are each
 * preceded by a 0/1 presence flag. Strings and the date rely on the Parcel's own null handling.
 */
package ru.obvera.feed_api.data.responses.feeds

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class DepartmentMessage(
    val id: Long?,
    val inOut: InOut?,
    val unreadEvent: Boolean?,
    val author: String?,
    val comment: String?,
    val eventStatus: EventStatus?,
    val date: Date?
): Parcelable {
    enum class InOut {
        IN, OUT
    }

    enum class EventStatus {
        F, Q, E
    }


    /**
     * Reads the fields back in the order writeToParcel wrote them. A flag of 0 yields null without
     * consuming a value, so any mismatch in order shifts every later field.
     */
    companion object CREATOR : Parcelable.Creator<DepartmentMessage> {
        /**
         * Enums are rebuilt with valueOf on the stored name, which throws IllegalArgumentException
         * if that name is no longer a constant.
         */
        override fun createFromParcel(parcel: Parcel) = DepartmentMessage(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else InOut.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else EventStatus.valueOf(parcel.readString()!!),
                parcel.readSerializable() as Date?
        )

        override fun newArray(size: Int) = arrayOfNulls<DepartmentMessage>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        id.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }
        inOut.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(it.name)
            }
        }
        // A Boolean is sent as the flag followed by 1 or 0, so false is written as 1 then 0.
        unreadEvent.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        parcel.writeString(author)
        parcel.writeString(comment)
        eventStatus.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(it.name)
            }
        }

        // Written as a Serializable, which also covers null and matches the Date? cast on read.
        parcel.writeSerializable(date)
    }
}
