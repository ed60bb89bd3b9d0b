/*
 * Parcelable bundle of a service item with its id and date, plus an optional ordered-history
 * record that defaults to null.
 */
package com.tornebex.service.home.ui.entities.services.details

import android.os.Parcelable
import com.tornebex.service.home.ui.entities.services.ServiceItem
import com.tornebex.service.home.ui.entities.services.ServiceOrderedHistory
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ServiceDetailsModel(
    val date: Long,
    val history: ServiceOrderedHistory? = null,
    val id: Long,
    val service: ServiceItem
) : Parcelable
