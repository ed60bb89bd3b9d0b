/*
 * Compresses a bitmap to JPEG, writes it to a file named fileName in the app cache directory and
 * returns that File. Errors from opening or writing the stream are printed and swallowed, so the
 * File is returned even when nothing was written.
 */
package com.tornebex.service.home.ui.helper.converters

import android.content.Context
import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

internal fun Bitmap.convertToFile(context: Context, fileName: String): File {

    //create a file to write bitmap data
    val file = File(context.cacheDir, fileName)
    // If the file already exists this call leaves it alone, and the stream below overwrites its
    // contents.
    file.createNewFile()

    //Convert bitmap to byte array
    val bos = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.JPEG, 0, bos)
    val bitmapdata = bos.toByteArray()

    //write the bytes in file
    var fos: FileOutputStream? = null
    try {
        fos = FileOutputStream(file)
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    }
    try {
        fos?.use {
            it.write(bitmapdata)
            it.flush()
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }

    return file
}
