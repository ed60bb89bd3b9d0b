/*
 * Groups notification settings under one title. It is built from the network response by turning
 * each response type into a SettingsNotificationItem. It is Parcelable: it writes the title, then
 * the item count, then each item through the item's own writeToParcel. The Parcel constructor
 * reads these back in the same order.
 */
package com.tornebex.service.home.ui.entities.settings

import android.os.Parcel
import android.os.Parcelable

import com.tornebex.service.home.data.network.entities.settings.SettingsNotificationResponse

data class SettingsNotification(
    val title: String,
    val types: List<SettingsNotificationItem>
) : Parcelable {
    constructor(item: SettingsNotificationResponse) : this(
        title = item.title,
        types = item.types.map { SettingsNotificationItem(it) }
    )

    // The list is stored as a count followed by the items, without per-item null markers
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        List(parcel.readInt()) { SettingsNotificationItem.CREATOR.createFromParcel(parcel) }
    ) {
    }

    /**
     * The count must come before the items, because the reader uses it to size the list. For
     * example, two types produce the title, 2, item A's fields and item B's fields. An empty list
     * writes just the title and 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(types.size)
        for (item in types) {
            item.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SettingsNotification> {
        override fun createFromParcel(parcel: Parcel): SettingsNotification {
            return SettingsNotification(parcel)
        }

        override fun newArray(size: Int): Array<SettingsNotification?> {
            return arrayOfNulls(size)
        }
    }

}
