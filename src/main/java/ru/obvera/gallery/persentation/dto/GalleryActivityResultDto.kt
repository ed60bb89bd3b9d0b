/*
 * Parcelable result holding an optional chosen image. The item is written behind a presence flag,
 * so a null item survives the round trip.
 */
package ru.obvera.gallery.persentation.dto

import android.os.Parcel
import android.os.Parcelable
import ru.obvera.gallery.domain.ImageItemDto

data class GalleryActivityResultDto(
    val item: ImageItemDto? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An int marker comes first: 1 means an ImageItemDto follows, 0 means nothing else is
        // written.
        if (item != null) {
            parcel.writeInt(1)
            item.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<GalleryActivityResultDto> {
        override fun createFromParcel(parcel: Parcel): GalleryActivityResultDto {
            // Reads the marker first. Any non-zero value reads the item with ImageItemDto's own
            // creator, matching the write order.
            return GalleryActivityResultDto(
                if (parcel.readInt() != 0) ImageItemDto.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<GalleryActivityResultDto?> {
            return arrayOfNulls(size)
        }
    }
}
