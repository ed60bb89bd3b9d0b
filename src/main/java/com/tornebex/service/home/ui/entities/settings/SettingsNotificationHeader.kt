/*
 * A list row that shows one section title for the notification settings. It implements ListItem
 * through its layout resource and Parcelable through its single title string.
 */
package com.tornebex.service.home.ui.entities.settings

import android.os.Parcel
import android.os.Parcelable

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class SettingsNotificationHeader(
    val title: String
) : ListItem, Parcelable {
    /**
     * This reads the one string that writeToParcel writes. The `!!` throws only if a null was
     * stored, which the non-null title never writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns the header layout resource that the ListItem contract requires.
     */
    override fun layout(): Int {
        return R.layout.item_settings_advanced_notification_header
    }

    companion object CREATOR : Parcelable.Creator<SettingsNotificationHeader> {
        override fun createFromParcel(parcel: Parcel): SettingsNotificationHeader {
            return SettingsNotificationHeader(parcel)
        }

        override fun newArray(size: Int): Array<SettingsNotificationHeader?> {
            return arrayOfNulls(size)
        }
    }

}
