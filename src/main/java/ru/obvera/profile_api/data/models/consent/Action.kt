/*
 * Parcelable consent action carrying a system name and a display name; writeToParcel stores the
 * two as strings, and CREATOR rebuilds an Action by reading them back in the same order.
 */
package ru.obvera.profile_api.data.models.consent

import android.os.Parcel
import android.os.Parcelable

/**
 * Модель действий согласия
 */
data class Action(
    /** Системное имя */
    val sysname: String?,
    /** Наименование действия согласия */
    val name: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Write order here must match the read order in createFromParcel, since a Parcel holds no
     * field names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            this?.writeString(sysname)
            this?.writeString(name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Action> = object : Parcelable.Creator<Action> {
            override fun createFromParcel(source: Parcel): Action {
                return Action(
                    source.readString(),
                    source.readString(),
                )
            }

            override fun newArray(size: Int): Array<Action?> {
                return arrayOfNulls(size)
            }
        }
    }
}
