/*
 * Holds one service as a list row, drawn with the item_service layout, and lets it be passed
 * through an Android Parcel. The secondary constructor builds it from a domain Service.
 * writeToParcel and CREATOR.createFromParcel must handle fields in the same order, since a Parcel
 * keeps no field names. Each nullable value other than strings and the info list is written as an
 * int flag (1 present, 0 absent) followed by the value only when present. Enums travel by name and
 * are rebuilt with valueOf.
 */
package com.tornebex.service.home.ui.entities.services

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.services.ScheduleType
import com.tornebex.service.home.domain.entity.services.Service
import com.tornebex.service.home.ui.base.recycler.ListItem

data class ServiceItem(
    val id: Long?,
    val title: String,
    val description: String? = null,
    val availableDate: Long? = null,
    val info: List<String>? = null,
    val price: Int? = null,
    val priceTo: Int? = null,
    val priceType: PriceType? = null,
    val rating: Float? = null,
    val category: String? = null,
    var serviceScheduleType: ScheduleType?,
    val offline: Boolean? = false
) : ListItem, Parcelable {

    /**
     * Prices are turned into Int with toInt. A rating is kept only when hasRating is exactly true,
     * so a false or null hasRating gives a null rating even when the service has one.
     */
    constructor(item: Service) : this(
        item.id,
        item.title,
        item.description,
        item.availableDate,
        item.info,
        item.price?.toInt(),
        item.priceTo?.toInt(),
        item.priceType,
        if (item.hasRating == true) item.rating else null,
        item.category,
        item.serviceScheduleType,
        item.offline
    )

    override fun layout(): Int = R.layout.item_service

    override fun describeContents() = 0

    /**
     * Example of the flag scheme: a price of 500 writes 1 then 500, and a null price writes just
     * 0. createFromParcel reads the flag first to know whether a value follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            id?.also {
                writeInt(1)
                writeLong(it)
            } ?: writeInt(0)
            // Strings need no flag, because writeString and readString carry null themselves.
            writeString(title)
            writeString(description)
            availableDate?.also {
                writeInt(1)
                writeLong(it)
            } ?: writeInt(0)
            // writeStringList accepts a null list and is read back by createStringArrayList.
            writeStringList(info)
            price?.also {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            priceTo?.also {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            priceType?.also {
                writeInt(1)
                writeString(it.name)
            } ?: writeInt(0)
            rating?.also {
                writeInt(1)
                writeFloat(it)
            } ?: writeInt(0)
            writeString(category)
            serviceScheduleType?.also {
                writeInt(1)
                writeString(it.name)
            } ?: writeInt(0)
            // The flag plus a 1 or 0 int keeps all three states apart: false writes 1 then 0, and
            // null writes a single 0.
            offline?.also {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceItem> = object : Parcelable.Creator<ServiceItem> {

            // Reads must follow the write order exactly; reading one field out of turn would shift
            // every later read onto the wrong bytes.
            override fun createFromParcel(parcel: Parcel) =
                ServiceItem(
                    parcel.run { if (readInt() != 0) readLong() else null },
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.run { if (readInt() != 0) readLong() else null },
                    parcel.createStringArrayList(),
                    parcel.run { if (readInt() != 0) readInt() else null },
                    parcel.run { if (readInt() != 0) readInt() else null },
                    parcel.run { if (readInt() != 0) PriceType.valueOf(readString()!!) else null },
                    parcel.run { if (readInt() != 0) readFloat() else null },
                    parcel.readString(),
                    parcel.run { (if (readInt() != 0) ScheduleType.valueOf(readString()!!) else null) },
                    parcel.run { if (readInt() != 0) readInt() != 0 else null }
                )

            override fun newArray(size: Int) = arrayOfNulls<ServiceItem>(size)
        }
    }
}
