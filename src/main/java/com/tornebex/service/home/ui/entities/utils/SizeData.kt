/*
 * Holds a file size both as a converted value with its unit and as a raw byte count, all optional.
 * The constructor from a network Size accepts null and then yields a SizeData whose fields are all
 * null. Parceling puts a presence flag before each number and writes unit as a nullable string.
 */
package com.tornebex.service.home.ui.entities.utils

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.Size

data class SizeData(
    val convertSize: Double?,
    val sizeByte: Int? = null,
    val unit: String? = null
) : Parcelable {
    constructor(item: Size?) : this(
        convertSize = item?.convertSize,
        sizeByte = item?.sizeByte,
        unit = item?.unit
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (convertSize != null) {
            parcel.writeInt(1)
            parcel.writeDouble(convertSize)
        } else {
            parcel.writeInt(0)
        }
        if (sizeByte != null) {
            parcel.writeInt(1)
            parcel.writeInt(sizeByte)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(unit)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SizeData> {
        override fun createFromParcel(parcel: Parcel): SizeData {
            return SizeData(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SizeData?> {
            return arrayOfNulls(size)
        }
    }
}
