/*
 * Holds one ordered service as a parcelable list row, built from a ServiceOrderedResponse by the
 * secondary constructor. That constructor copies the scalar fields and groups the service fields
 * into a ServiceItem. It adds a Master only when the response marks one active. The row reports
 * its layout so the recycler can inflate it.
 */
package com.tornebex.service.home.ui.entities.services

import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.services.ServiceOrderedResponse
import com.tornebex.service.home.domain.entity.services.WeekDay
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.utils.FileData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceOrderedItem(
    val date: Long?,
    val time: Long? = null,
    val status: ServiceOrderedStatus? = null,
    val history: List<ServiceOrderedHistory>? = null,
    val id: Long,
    val service: ServiceItem,
    val master: Master? = null,
    val feedBack: ServiceFeedBack? = null,
    val day: WeekDay? = null,
    val createdDate: Long? = null
) : Parcelable, ListItem {

    /**
     * History entries are wrapped and sorted newest first by date. Prices go through toInt, and
     * feedBack keeps its null default.
     */
    constructor(item: ServiceOrderedResponse) : this(
        date = item.date,
        time = item.time,
        status = item.status,
        history = item.history?.map { ServiceOrderedHistory(it) }?.sortedByDescending { it.date },
        id = item.id,
        service = ServiceItem(
            id = item.serviceId,
            title = item.serviceTitle,
            description = item.serviceDescription,
            price = item.price?.toInt(),
            priceTo = item.priceTo?.toInt(),
            priceType = item.priceType,
            serviceScheduleType = item.orderScheduleType
        ),
        master = if(item.activeMaster == true) {
            // A master is attached only when activeMaster is exactly true. False or null leaves
            // master null.
            Master(
                file = FileData(mimeType = "image/*", originalFileName = null, size = null, url = item.masterAvatar),
                fio = item.masterFio,
                specialization = item.masterSpecialization
            )
        } else {
            null
        },
        day = item.day,
        createdDate = item.createdDate,
    )

    /**
     * Resource id of the row layout used for this item.
     */
    override fun layout(): Int = R.layout.item_service_ordered

}
