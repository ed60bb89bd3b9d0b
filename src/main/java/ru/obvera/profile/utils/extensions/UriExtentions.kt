/*
 * Decodes the image behind a URI into a Bitmap, using the content resolver and picking the decoder
 * by API level.
 */
package ru.obvera.profile.utils.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

/**
 * ImageDecoder exists from Android P (API 28), so older releases use the deprecated MediaStore
 * call.
 */
fun Uri.getBitmap(context: Context): Bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
    val source = ImageDecoder.createSource(context.contentResolver, this)
    ImageDecoder.decodeBitmap(source)
} else {
    MediaStore.Images.Media.getBitmap(context.contentResolver, this)
}
