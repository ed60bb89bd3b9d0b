/*
 * Reads a content Uri through the application's ContentResolver, either as its full contents in
 * memory or as its type parsed into an OkHttp MediaType.
 */
package com.tornebex.service.home.domain.helper

import android.app.Application
import android.net.Uri

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

class FileHelper(
    private val application: Application
) {

    fun convertUriToByte(uri: Uri): ByteArray {
        // Loads the whole stream into memory; if the resolver yields no stream, the trailing !!
        // throws NullPointerException.
        application.contentResolver.openInputStream(uri)?.use { inputStream ->
            val byteArray = inputStream.readBytes()
            inputStream.close()
            return byteArray
        }!!
    }

    fun getMimeType(uri: Uri): MediaType? {
        val mimeType: String? = application.contentResolver.getType(uri)
        // Null when no type is reported or it does not parse.
        return mimeType?.toMediaTypeOrNull()
    }

    companion object {
        const val BODY_FILE_NAME = "file"
    }

}
