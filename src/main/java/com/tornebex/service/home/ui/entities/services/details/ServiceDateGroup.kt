/*
 * Parcelable list row that pairs one Interval with an optional list of Long periods, shown with
 * the time-interval item layout.
 */
package com.tornebex.service.home.ui.entities.services.details

import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ServiceDateGroup(
    val interval: Interval,
    val period: List<Long>?,
) : Parcelable, ListItem {
    override fun layout(): Int = R.layout.item_service_time_interval
}
