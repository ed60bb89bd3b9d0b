/*
 * Builds one multipart form part named "file" from one of three sources: a content URI read
 * through the content resolver, a bitmap compressed to JPEG, or a file-path URI read from disk.
 * The universal entry point picks the first non-null argument in that order and returns null when
 * none is given. Each builder reads all the bytes into memory before wrapping them in a request
 * body.
 */
package com.tornebex.service.home.ui.helper.file

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.net.toUri
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.net.URLConnection

internal fun generateUniversalMultipartRequestBody(
    context: Context,
    mediaLink: String? = null,
    bitmap: Bitmap? = null,
    fileLink: String? = null,
) = when {
    // Precedence follows the branch order, so a mediaLink wins even when a bitmap or fileLink is
    // also passed.
    mediaLink != null -> {
        generateMultipartRequestBody(
            context = context,
            uri = mediaLink.toUri()
        )
    }
    bitmap != null -> {
        generateMultipartRequestBody(bitmap)
    }
    fileLink != null -> {
        generateMultipartRequestBody(
            fileUri = fileLink.toUri()
        )
    }
    else -> null
}

internal fun generateMultipartRequestBody(
    context: Context,
    uri: Uri,
): MultipartBody.Part? {
    var multipartBody: MultipartBody.Part? = null
    // When the resolver returns no stream, the part stays null.
    context.contentResolver.openInputStream(uri)?.let { stream ->
        val inputBytes = stream.use { it.readBytes() }
        val requestFile = inputBytes.toRequestBody(
            contentType = uri.getContentType(context)
        )
        // Without a display name the part goes with an empty file name, as the settings' photo
        // upload sends it.
        val fileName = uri.getFileName(context).orEmpty()
        multipartBody = MultipartBody.Part.createFormData("file", fileName, requestFile)
    }
    return multipartBody
}

internal fun generateMultipartRequestBody(
    fileUri: Uri,
): MultipartBody.Part? {
    var multipartBody: MultipartBody.Part? = null
    // getFile yields null for a URI without a path, which makes the result null.
    fileUri.getFile()?.let {
        // The part is labelled with the type guessed from the file name.
        val requestFile = it.readBytes().toRequestBody(
            fileUri.lastPathSegment?.let(URLConnection::guessContentTypeFromName)?.toMediaTypeOrNull()
        )
        val fileName = fileUri.getFileName(it)
        // With no file name the part is null rather than unnamed.
        multipartBody = fileName?.let { name ->
            MultipartBody.Part.createFormData("file", name, requestFile)
        }
    }
    return multipartBody
}

internal fun generateMultipartRequestBody(bitmap: Bitmap): MultipartBody.Part {
    // A clock reading of 12345 gives "camera_img_12345.jpg".
    val fileName = "camera_img_" + System.currentTimeMillis() + ".jpg"
    val outputStream = ByteArrayOutputStream()
    bitmap.apply {
        compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        // The bitmap is recycled right after compression, so the caller must not draw or reuse it
        // afterwards.
        recycle()
    }
    val byteArray = outputStream.toByteArray()
    // The part is labelled with the MEDIA constant's type, not a JPEG type.
    val requestBody = byteArray.toRequestBody(ContentTypeValue.MEDIA.value.toMediaType())
    return MultipartBody.Part.createFormData("file", fileName, requestBody)
}
