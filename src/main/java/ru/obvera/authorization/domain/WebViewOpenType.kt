/*
 * Lists the three ways a web view can be opened and makes them Parcelable by writing the
 * constant's name as a string.
 */
package ru.obvera.authorization.domain

import android.os.Parcel
import android.os.Parcelable

enum class WebViewOpenType: Parcelable {
    AUTH, RECOVERY, REGISTRATION;

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
    }

    companion object CREATOR : Parcelable.Creator<WebViewOpenType> {
        override fun createFromParcel(parcel: Parcel): WebViewOpenType {
            // The name is restored with valueOf, so a null or unknown string throws instead of
            // producing a value.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WebViewOpenType?> {
            return arrayOfNulls(size)
        }

    }
}
