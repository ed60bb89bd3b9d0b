/*
 * Wraps a notification search result, a total count plus an optional list of feed items. It is
 * built from the network response and passed between Android components as a Parcelable with a
 * hand-written layout.
 */
package com.tornebex.service.home.ui.entities.notification_feed

import android.os.Parcel
import android.os.Parcelable

import com.tornebex.service.home.data.network.entities.notification_feed.NotificationSearchResponse

data class NotificationFeedSearch(
    val count: Int,
    val feedDtos: List<NotificationFeedItem>?
): Parcelable {

    constructor(item: NotificationSearchResponse): this(
        count = item.count,
        feedDtos = item.feedDtos.map { NotificationFeedItem(it) }
    )

    /**
     * Reads in the exact order writeToParcel writes: count, a presence flag, then size and items.
     * For example, a two-item list is count, 1, 2, item, item, while a null list is count, 0.
     */
    constructor(parcel: Parcel) : this(
        count = parcel.readInt(),
        feedDtos = if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            // Each item is read with NotificationFeedItem's own creator, so the data must match
            // what that class's writeToParcel produces.
            MutableList(size) { NotificationFeedItem.CREATOR.createFromParcel(parcel) }
        } else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        // The flag written before the size lets a null list come back as null rather than as an
        // empty list.
        feedDtos?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(parcel, 0) }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NotificationFeedSearch> {
            override fun createFromParcel(parcel: Parcel): NotificationFeedSearch {
                return NotificationFeedSearch(parcel)
            }

            override fun newArray(size: Int): Array<NotificationFeedSearch?> {
                return arrayOfNulls(size)
            }
        }
    }
}
