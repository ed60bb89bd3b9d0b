package com.tornebex.service.home.ui.entities.services.details

import android.os.Parcelable
import java.util.SortedMap
import kotlinx.android.parcel.Parcelize

/**
 * Months iterate in key order; ServiceMonth isn't Comparable, so the map needs a comparator.
 */
@Parcelize
data class ServiceInfoModel(
    val startDate: Long? = null,
    val endDate: Long? = null,
    val availableDates: SortedMap<ServiceMonth, List<ServiceDateModel>>
) : Parcelable
