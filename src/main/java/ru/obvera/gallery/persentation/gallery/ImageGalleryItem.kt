/*
 * Pairs an image with its selection order, where -1 means unselected; it is Parcelable so it can
 * be saved in a Bundle.
 */
package ru.obvera.gallery.persentation.gallery

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import ru.obvera.gallery.domain.ImageItemDto

@Parcelize
data class ImageGalleryItem(
    val image: ImageItemDto,
    val selectionIndex: Int = -1
) : Parcelable {

    fun isSelected(): Boolean {
        return selectionIndex != -1
    }
}
