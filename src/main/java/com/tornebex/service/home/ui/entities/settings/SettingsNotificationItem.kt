/*
 * One notification setting with a sid, a title and three flags (email, feed and push). The flags
 * are held in MutableLiveData so they can be observed and changed after creation. An item is built
 * from a response item or restored from a Parcel. Writing stores only the flags' current values,
 * so observers are not carried across. A flag that holds null is restored as a LiveData holding
 * null.
 */
package com.tornebex.service.home.ui.entities.settings

import android.os.Parcel
import android.os.Parcelable

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.settings.SettingsNotificationItemResponse
import com.tornebex.service.home.ui.base.recycler.ListItem

data class SettingsNotificationItem(
    val email: MutableLiveData<Boolean>,
    val feed: MutableLiveData<Boolean>,
    val sid: String,
    val push: MutableLiveData<Boolean>,
    val title: String
) : ListItem, Parcelable {
    /**
     * Each response item gets its own new LiveData instances, so later changes to these flags do
     * not touch the response object.
     */
    constructor(item: SettingsNotificationItemResponse) : this(
        email = MutableLiveData(item.email),
        feed = MutableLiveData(item.feed),
        sid = item.sid,
        push = MutableLiveData(item.push),
        title = item.title
    )

    /**
     * The read order (email, feed, sid, push, title) must match writeToParcel. readValue returns a
     * Boolean or null, and the cast keeps null.
     */
    constructor(parcel: Parcel) : this(
        MutableLiveData<Boolean>(parcel.readValue(Boolean::class.java.classLoader) as Boolean?),
        MutableLiveData<Boolean>(parcel.readValue(Boolean::class.java.classLoader) as Boolean?),
        parcel.readString()!!,
        MutableLiveData<Boolean>(parcel.readValue(Boolean::class.java.classLoader) as Boolean?),
        parcel.readString()!!
    ) {
    }

    /**
     * writeValue is used because LiveData.value is a nullable Boolean, and writeValue stores a
     * type tag that lets null be read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(email.value)
        parcel.writeValue(feed.value)
        parcel.writeString(sid)
        parcel.writeValue(push.value)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun layout(): Int {
        return R.layout.item_settings_advanced_notification
    }

    companion object CREATOR : Parcelable.Creator<SettingsNotificationItem> {
        override fun createFromParcel(parcel: Parcel): SettingsNotificationItem {
            return SettingsNotificationItem(parcel)
        }

        override fun newArray(size: Int): Array<SettingsNotificationItem?> {
            return arrayOfNulls(size)
        }
    }

}
