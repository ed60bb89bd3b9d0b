/*
 * Carries a push notification's type and identifiers through a Parcel. The type is written by its
 * enum name and restored with valueOf, so both sides must know the same PushType constants.
 */
package com.tornebex.service.home.domain.entity.push

import android.os.Parcel
import android.os.Parcelable

/**
 * @property id обязательный id
 * @property additionalId дополнительный Id. мб или не быть
 * @property pushType тип пуша
 */
data class PushData(
    val pushType: PushType,
    val id: String,
    val buildingId: String? = null,
    val additionalId: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes four strings in the order createFromParcel reads them. The last two may be null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(pushType.name)
        dest.writeString(id)
        dest.writeString(buildingId)
        dest.writeString(additionalId)
    }

    companion object CREATOR : Parcelable.Creator<PushData> {
        /**
         * pushType and id are forced non-null with !!, so a null in either slot throws. valueOf
         * also throws on an unknown name.
         */
        override fun createFromParcel(parcel: Parcel) = PushData(
            pushType = PushType.valueOf(value = parcel.readString()!!),
            id = parcel.readString()!!,
            buildingId = parcel.readString(),
            additionalId = parcel.readString()
        )

        override fun newArray(size: Int): Array<PushData?> = arrayOfNulls(size = size)
    }
}
