/*
 * Holds one group of notification settings and copies it to and from an Android Parcel.
 * writeToParcel and createFromParcel must read and write the fields in the same order, because the
 * parcel carries no field names. The nullable list and the nullable Boolean are each preceded by a
 * presence int: 1 means a value follows and 0 means null. List items are written and read by
 * NotificationItem's own parcel methods.
 */
package ru.obvera.feed_api.data.responses.notification

import android.os.Parcel
import android.os.Parcelable

/**
 * Пачка настроек нотификации
 *
 * @property notifItemsName Имя подмножества
 * @property notifItemsEnabled Активно ли подмножество
 * @property notifItems Отображаемый список Поинтов настройки
 * @property notifCode Код способа уведомления
 * @property notifNotChange Неизменяем ли способ уведомления
 */
data class NotificationTypesList(
    val notifItemsName: String?,
    val notifItemsEnabled: String?,
    val notifItems: List<NotificationItem>?,
    val notifCode: String?,
    val notifNotChange: Boolean?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(notifItemsName)
        parcel.writeString(notifItemsEnabled)
        // Writes the flag, then the count, then each item's fields; two items give 1, 2, item,
        // item.
        if (notifItems != null) {
            parcel.writeInt(1)
            parcel.writeInt(notifItems.size)
            for (item in notifItems) {
                item.writeToParcel(parcel, 0)
            }
        } else
            parcel.writeInt(0)

        parcel.writeString(notifCode)

        // Encodes the nullable Boolean as ints: null gives 0, false gives 1 then 0, and true gives
        // 1 then 1.
        if (notifNotChange != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (notifNotChange) 1 else 0)
        } else
            parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<NotificationTypesList> {
        override fun createFromParcel(parcel: Parcel): NotificationTypesList {
            val notifItemsName = parcel.readString()
            val notifItemsEnabled = parcel.readString()
            // A flag of 0 gives a null list, not an empty one, so null survives the round trip.
            val notifItems: ArrayList<NotificationItem>? = if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                ArrayList<NotificationItem>(
                    size
                ).apply {
                    // Reads one item per pass while counting size down; a size of 0 gives an empty
                    // list.
                    while (size != 0) {
                        this.add(NotificationItem.createFromParcel(parcel))
                        size--
                    }
                }
            } else null

            val notifCode = parcel.readString()
            val notifNotChange = if (parcel.readInt() != 0) {
                parcel.readInt() != 0
            } else null
            return NotificationTypesList(
                notifItemsName = notifItemsName,
                notifItemsEnabled = notifItemsEnabled,
                notifItems = notifItems,
                notifCode = notifCode,
                notifNotChange = notifNotChange
            )
        }

        override fun newArray(size: Int): Array<NotificationTypesList?> {
            return arrayOfNulls(size)
        }
    }
}
