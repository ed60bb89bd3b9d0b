/*
 * Holds one entry of a service's status history, a date and an order status, shown as a list row
 * with the item_service_details_status_history layout. It can be passed through a Parcel using the
 * same scheme as ServiceItem: for each field, an int flag (1 present, 0 absent) followed by the
 * value, with the status stored by enum name.
 */
package com.tornebex.service.home.ui.entities.services

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.services.ServiceHistoryResponse
import com.tornebex.service.home.ui.base.recycler.ListItem

data class ServiceOrderedHistory(
    val date: Long?,
    val status: ServiceOrderedStatus? = ServiceOrderedStatus.ORDERED
) : ListItem, Parcelable {

    /**
     * This constructor passes item?.status on explicitly, so the ORDERED default never applies
     * here. A null response, or one with a null status, gives a null status.
     */
    constructor(item: ServiceHistoryResponse?) : this(
        item?.date,
        item?.status
    )

    override fun layout(): Int = R.layout.item_service_details_status_history

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            date?.also {
                writeInt(1)
                writeLong(it)
            } ?: writeInt(0)
            status?.also {
                writeInt(1)
                writeString(it.name)
            } ?: writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceOrderedHistory> = object : Parcelable.Creator<ServiceOrderedHistory> {

            // The date flag and value come first, then the status, in the order writeToParcel
            // writes them.
            override fun createFromParcel(parcel: Parcel) =
                ServiceOrderedHistory(
                    parcel.run { if (readInt() != 0) readLong() else null },
                    parcel.run { if (readInt() != 0) ServiceOrderedStatus.valueOf(readString()!!) else null }
                )

            override fun newArray(size: Int) = arrayOfNulls<ServiceOrderedHistory>(size)
        }
    }
}
