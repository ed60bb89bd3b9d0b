/*
 * Parcelable list row for a month header. Every field is nullable and defaults to null, and
 * AvailableDatesParceler orders months by year and then monthNumber.
 */
package com.tornebex.service.home.ui.entities.services.details

import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ServiceMonth(
    val month: String? = null,
    val monthNumber: Int? = null,
    val year: Int? = null,
    val isInCurrentYear: Boolean? = null
) : ListItem, Parcelable {
    override fun layout(): Int = R.layout.item_service_date_month
}
