/*
 * Wraps a single image Uri as a Parcelable. writeToParcel stores the Uri as a nested parcelable,
 * and CREATOR reads it back with Uri's class loader.
 */
package ru.obvera.gallery.domain

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * ДТО элемента изображения
 *
 * @param uri адрес изображения
 */
data class ImageItemDto(val uri: Uri) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(uri, flags)
    }

    companion object CREATOR : Parcelable.Creator<ImageItemDto> {
        override fun createFromParcel(parcel: Parcel): ImageItemDto {
            // This read must match the single write in writeToParcel. The !! throws if a null Uri
            // was read.
            return ImageItemDto(parcel.readParcelable(Uri::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<ImageItemDto?> {
            return arrayOfNulls(size)
        }
    }
}
