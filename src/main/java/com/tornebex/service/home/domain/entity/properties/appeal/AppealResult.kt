/*
 * Holds one appeal as read by Gson, with each field mapped to its JSON key, and passes it between
 * Android components as a Parcelable. writeToParcel and createFromParcel must handle the seven
 * fields in the same order. Each of the two nullable Long fields is preceded by an int flag.
 */
package com.tornebex.service.home.domain.entity.properties.appeal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 *
 * @property appealNumber Номер обращения
 * @property recipientId Идентификатор получателя обращения
 * @property propertyAddress Адрес
 * @property appealDate Дата публикации
 * @property recipientName Получатель обращения
 * @property contactEmail Почта обратной связи
 * @property appealText Текст обращения
 **/
data class AppealResult(
    @SerializedName("no")
    val appealNumber: String?,
    @SerializedName("address")
    val propertyAddress: String?,
    @SerializedName("dateTime")
    val appealDate: Long?,
    @SerializedName("agentRecipientId")
    val recipientId: Long?,
    @SerializedName("agentRecipientLabel")
    val recipientName: String?,
    @SerializedName("mail")
    val contactEmail: String?,
    @SerializedName("text")
    val appealText: String?
) : Parcelable {
    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A Parcel is read back by position, not by key, so this write order must match
     * createFromParcel exactly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(appealNumber)
        dest.writeString(propertyAddress)
        // Nullable longs are written as a presence flag followed by the value
        if (appealDate != null) {
            dest.writeInt(1)
            dest.writeLong(appealDate)
        } else {
            // A null date writes only the 0 flag, so the reader skips readLong. A date of 1000
            // writes 1 and then 1000.
            dest.writeInt(0)
        }
        // recipientId uses the same flag scheme and comes after appealDate, matching the read
        // order.
        if (recipientId != null) {
            dest.writeInt(1)
            dest.writeLong(recipientId)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(recipientName)
        dest.writeString(contactEmail)
        dest.writeString(appealText)
    }

    companion object CREATOR : Parcelable.Creator<AppealResult> {
        /**
         * Each readInt consumes a presence flag, and readLong runs only when that flag is nonzero.
         * A null value therefore leaves the stream aligned for the next string.
         */
        override fun createFromParcel(parcel: Parcel): AppealResult =
            AppealResult(
                appealNumber = parcel.readString(),
                propertyAddress = parcel.readString(),
                appealDate = if (parcel.readInt() != 0) parcel.readLong() else null,
                recipientId = if (parcel.readInt() != 0) parcel.readLong() else null,
                recipientName = parcel.readString(),
                contactEmail = parcel.readString(),
                appealText = parcel.readString()
            )

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<AppealResult?> {
            return Array(size) { null }
        }

    }
}
