/*
 * Parcelable list row for one date and its Long interval values. isDisable and day are var, so
 * they can change after construction, and because they sit in the primary constructor they also
 * count in equals and hashCode.
 */
package com.tornebex.service.home.ui.entities.services.details

import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.services.ServiceDateResponse
import com.tornebex.service.home.domain.entity.services.WeekDay
import com.tornebex.service.home.ui.base.recycler.ListItem
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ServiceDateModel(
    val date: Long,
    val intervals: List<Long>,
    var isDisable: Boolean? = false,
    var day: WeekDay? = null
) : Parcelable, ListItem {
    override fun layout(): Int = R.layout.item_service_date

    /**
     * Copies date and time from the response; isDisable stays false and day stays null.
     */
    constructor(item: ServiceDateResponse) : this(item.date, item.time)
}
