package ru.obvera.feed_api.data.responses.notification

import android.os.Parcel
import android.os.Parcelable

/**
 * Отображаемый поинт настройки
 *
 * @property name Имя поинта
 * @property visibility Доступен ли поинт редактированию
 * @property status Статус активен ли выбранный поинт
 * @property type Тип отображаемого поинта [NotificationType]
 */
data class NotificationItem(
    val name: String?,
    val visibility: Boolean,
    var status: Boolean,
    val type: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match createFromParcel exactly. The parcel carries no field tags, so
     * reordering one side misreads every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // Booleans are written as 1 or 0 and read back as nonzero, so both values round-trip.
        parcel.writeInt(if (visibility) 1 else 0)
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeString(type)
    }

    companion object CREATOR : Parcelable.Creator<NotificationItem> {
        override fun createFromParcel(parcel: Parcel): NotificationItem {
            return NotificationItem(
                name = parcel.readString(),
                visibility = parcel.readInt() != 0,
                status = parcel.readInt() != 0,
                type = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NotificationItem?> {
            return arrayOfNulls(size)
        }
    }
}
