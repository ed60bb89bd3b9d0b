/*
 * Loads image content URIs from the device's external media store, newest first, optionally
 * filtered by MIME type. The query runs inside Single.create, and subscribeOn(Schedulers.io())
 * moves the ContentResolver work to the io scheduler when the Single is subscribed. Each row
 * becomes one ImageItemDto.
 */
package ru.obvera.gallery.domain

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * Класс для вспомогательных методов для работы с галлереей
 */
class ImageGalleryHelper(private val contentResolver: ContentResolver) : IImageGalleryHelper {

    /**
     * Метод для получения картинок из галереи
     */
    override fun getImagesFromGallery(mimeTypes: List<String>): Single<List<ImageItemDto>> {
        return Single.create<List<ImageItemDto>> { emitter ->

            val images = mutableListOf<ImageItemDto>()

            val projection = arrayOf(
                MediaStore.Images.ImageColumns._ID,
                MediaStore.Images.ImageColumns.MIME_TYPE,
                MediaStore.Images.ImageColumns.DATE_MODIFIED
            )

            // One "?" is created per MIME type, so ["image/jpeg", "image/png"] gives "MIME_TYPE IN
            // (?,?)". These placeholders are bound in order from mimeTypes.toTypedArray() in the
            // query. An empty list gives a null selection, so no filter is applied.
            val selection =
                if (mimeTypes.isNotEmpty()) mimeTypes.joinToString(
                    prefix = "${MediaStore.Images.ImageColumns.MIME_TYPE} IN (",
                    postfix = ")"
                ) {
                    "?"
                } else null

            // The rows are sorted by DATE_MODIFIED in descending order, so recently changed images
            // come first in the list.
            val cursor = contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                selection,
                mimeTypes.toTypedArray(),
                "${MediaStore.Images.ImageColumns.DATE_MODIFIED} DESC"
            )

            cursor?.use {
                val idColumn = it.getColumnIndexOrThrow(MediaStore.Images.ImageColumns._ID)
                while (it.moveToNext()) {
                    val id = it.getLong(idColumn)

                    // The row _ID is appended to the collection URI, so id 42 becomes
                    // EXTERNAL_CONTENT_URI/42.
                    val contentUri = Uri.withAppendedPath(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        id.toString()
                    )
                    images.add(ImageItemDto(contentUri))
                }
                emitter.onSuccess(images)
            }

        }.subscribeOn(Schedulers.io())
    }
}
