/*
 * Writes a bitmap as a JPEG into the cache directory and returns a file URI for it.
 */
package ru.obvera.profile.utils.extensions

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File

fun Bitmap.saveInCacheDir(context: Context, fileName: String): Uri {
    val file = File(
        context.cacheDir,
        "$fileName.jpeg"
    )
    file.outputStream().also {
        // Quality 40; a file of the same name is overwritten.
        compress(Bitmap.CompressFormat.JPEG, 40, it)
    }.close()

    return Uri.fromFile(file)
}
