/*
 * Holds four on/off notification settings, for voting, chats, complaints and application, as
 * mutable flags that can be parcelled.
 */
package com.tornebex.service.home.ui.entities.profile

import android.os.Parcel
import android.os.Parcelable

data class ProfileNotificationData(
    var voting: Boolean,
    var chats: Boolean,
    var complaints: Boolean,
    var application: Boolean
): Parcelable {
    /**
     * Reads by position in the same order as writeToParcel, and any non-zero int counts as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    /**
     * Booleans are stored as ints, 1 for true and 0 for false, in the order voting, chats,
     * complaints, application.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if(voting) 1 else 0)
        parcel.writeInt(if(chats) 1 else 0)
        parcel.writeInt(if(complaints) 1 else 0)
        parcel.writeInt(if(application) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProfileNotificationData> {
        override fun createFromParcel(parcel: Parcel): ProfileNotificationData {
            return ProfileNotificationData(parcel)
        }

        override fun newArray(size: Int): Array<ProfileNotificationData?> {
            return arrayOfNulls(size)
        }
    }
}
