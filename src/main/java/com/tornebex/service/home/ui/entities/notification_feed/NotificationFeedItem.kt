/*
 * Builds a notification-feed list row from a network response and makes it Parcelable by hand. The
 * read state is held in a MutableLiveData, and only its current value is parceled, so a restored
 * item gets a new LiveData with no observers. Each nullable field is written as a 1/0 presence
 * flag followed by the value when present. createFromParcel reads the fields in exactly the order
 * they were written.
 */
package com.tornebex.service.home.ui.entities.notification_feed

import android.os.Parcel
import android.os.Parcelable

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.notification_feed.NotificationFeedResponse
import com.tornebex.service.home.data.network.entities.notification_feed.NotificationFeedType
import com.tornebex.service.home.ui.base.recycler.ListItem

data class NotificationFeedItem(
    val buildingId: Long?,
    val propertyId: Long?,
    val chatId: Long?,
    val dateTime: Long,
    val feedType: NotificationFeedType?,
    val itemId: Long,
    val message: String? = null,
    val read: MutableLiveData<Boolean>?,
    val title: String,
    val filesCount: Int?,
    val deleted: Boolean?,
) : ListItem, Parcelable {

    /**
     * Wraps the response's read flag in a fresh MutableLiveData for each item.
     */
    constructor(item: NotificationFeedResponse) : this(
        buildingId = item.buildingId,
        propertyId = item.propertyId,
        chatId = item.chatId,
        dateTime = item.dateTime,
        feedType = item.feedType,
        itemId = item.itemId,
        message = item.message,
        read = MutableLiveData(item.read),
        title = item.title,
        filesCount = item.filesCount,
        deleted = item.deleted,
    )

    /**
     * True only when filesCount is positive and deleted is not true. A null count is treated as
     * zero, and a null deleted does not hide files. For example, filesCount 3 with deleted null
     * gives true, while filesCount 3 with deleted true gives false.
     */
    fun hasFiles() = (filesCount ?: 0) > 0 && deleted != true

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Layout resource returned for the ListItem contract.
     */
    override fun layout(): Int {
        return R.layout.item_notification_feed
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (buildingId != null) {
            parcel.writeInt(1)
            parcel.writeLong(buildingId)
        } else parcel.writeInt(0)
        if (propertyId != null) {
            parcel.writeInt(1)
            parcel.writeLong(propertyId)
        } else parcel.writeInt(0)
        if (chatId != null) {
            parcel.writeInt(1)
            parcel.writeLong(chatId)
        } else parcel.writeInt(0)
        parcel.writeLong(dateTime)
        if (feedType != null) {
            parcel.writeInt(1)
            // The enum is stored by name, so renaming a NotificationFeedType constant makes
            // valueOf throw on parcels written before the rename.
            parcel.writeString(feedType.name)
        } else parcel.writeInt(0)
        parcel.writeLong(itemId)
        parcel.writeString(message)
        if (read != null) {
            parcel.writeInt(1)
            // writeValue tags the value's type, so a null value inside a non-null LiveData
            // survives the round trip.
            parcel.writeValue(read.value)
        } else parcel.writeInt(0)
        parcel.writeString(title)

        if (filesCount != null) {
            parcel.writeInt(1) // Не null
            parcel.writeInt(filesCount) // Значение
        } else {
            parcel.writeInt(0) // null
        }

        if (deleted != null) {
            parcel.writeInt(1) // Не null
            // The Boolean is stored as an int because the reader decodes it with readInt() != 0.
            parcel.writeInt(if (deleted) 1 else 0) // 1 или 0
        } else {
            parcel.writeInt(0) // null
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NotificationFeedItem> {
            override fun createFromParcel(source: Parcel): NotificationFeedItem {
                // Named arguments are evaluated in source order, which matches the write order
                // above; reordering them would misalign the reads.
                @Suppress("UNCHECKED_CAST")
                return NotificationFeedItem(
                    buildingId = if (source.readInt() != 0) source.readLong() else null,
                    propertyId = if (source.readInt() != 0) source.readLong() else null,
                    chatId = if (source.readInt() != 0) source.readLong() else null,
                    dateTime = source.readLong(),
                    feedType = if (source.readInt() != 0) NotificationFeedType.valueOf(source.readString()!!) else null,
                    itemId = source.readLong(),
                    message = source.readString(),
                    read = if (source.readInt() != 0) MutableLiveData<Boolean>(source.readValue(Boolean::class.java.classLoader) as Boolean?) else null,
                    title = source.readString()!!,
                    filesCount = if (source.readInt() != 0) source.readInt() else null,
                    deleted = if (source.readInt() != 0) source.readInt() != 0 else null
                )
            }

            override fun newArray(size: Int): Array<NotificationFeedItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
