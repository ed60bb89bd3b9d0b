package com.tornebex.service.home.ui.helper.file

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import java.io.File

/**
 * Null when the Uri has no path, because the null assertion throws and is caught here.
 */
internal fun Uri.getFile(): File? {
    return try {
        val path: String = path!!
        File(path)
    } catch (e: Exception) {
        null
    }
}

internal fun Uri.getFileName(context: Context): String? {
    // The query, since it only applies to a single document, will only return
    // one row. There's no need to filter, sort, or select fields, since we want
    // all fields for one document.
    val cursor = context.contentResolver.query(this, null, null, null, null, null)

    var displayName: String? = null

    // Null is returned when the query yields no cursor or no rows.
    cursor?.use {
        // moveToFirst() returns false if the cursor has 0 rows.  Very handy for
        // "if there's anything to look at, look at it" conditionals.
        if (it.moveToFirst()) {
            val columnIndex: Int = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            displayName = it.getString(columnIndex)
        }
    }

    return displayName
}

/**
 * The name is the last path segment of the file built from the Uri path.
 */
internal fun Uri.getFileName(file: File? = getFile()): String? {
    return file?.name
}

internal fun Uri.getContentType(context: Context): MediaType? {
    val fileType = context.contentResolver.getType(this)
    // Null when the resolver knows no type or the type string does not parse.
    return if (fileType != null) fileType.toMediaTypeOrNull() else null
}
