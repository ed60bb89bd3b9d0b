/*
 * Parcelable holder of an optional start and end date and a sorted map from ServiceMonth to that
 * month's dates. The map goes through AvailableDatesParceler via @WriteWith, so its key order
 * survives parceling.
 */
package com.tornebex.service.home.ui.entities.services.details

import android.os.Parcel
import android.os.Parcelable
import java.util.SortedMap
import java.util.TreeMap
import kotlinx.android.parcel.Parcelize
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.WriteWith

@Parcelize
data class ServiceInfoModel(
    val startDate: Long? = null,
    val endDate: Long? = null,
    val availableDates: @WriteWith<AvailableDatesParceler> SortedMap<ServiceMonth, List<ServiceDateModel>>
) : Parcelable

/** A parcel keeps no comparator, so the map is rebuilt year then month, as ServiceDateViewModel sorts it. */
object AvailableDatesParceler : Parceler<SortedMap<ServiceMonth, List<ServiceDateModel>>> {
    /**
     * compareBy ranks a null year or monthNumber before any non-null value, so such months come
     * first. Two months with equal year and monthNumber count as one key, and readMap keeps the
     * entry read last.
     */
    override fun create(parcel: Parcel): SortedMap<ServiceMonth, List<ServiceDateModel>> =
        TreeMap<ServiceMonth, List<ServiceDateModel>>(compareBy<ServiceMonth> { it.year }.thenBy { it.monthNumber })
            .apply { parcel.readMap(this, ServiceMonth::class.java.classLoader) }

    /**
     * writeMap stores only the entries, not the comparator; create restores the ordering.
     */
    override fun SortedMap<ServiceMonth, List<ServiceDateModel>>.write(parcel: Parcel, flags: Int) =
        parcel.writeMap(this)
}
