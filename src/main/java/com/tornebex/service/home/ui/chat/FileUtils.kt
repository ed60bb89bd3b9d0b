package com.tornebex.service.home.ui.chat

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap

import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.exifinterface.media.ExifInterface

import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * File helpers shared by the screens that attach photos, videos and documents: capture files,
 * camera photo rotation, the picker contracts and the attachment size check.
 */
object FileUtils {

    private const val MB = 1024 * 1024

    /**
     * Creates an empty file for a capture in the app's own pictures folder (the cache folder when
     * shared storage is unavailable). suffix is the extension with its dot, e.g. ".jpg".
     */
    fun createImageFile(context: Context, suffix: String): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.cacheDir
        return File.createTempFile("CAPTURE_${timeStamp}_", suffix, storageDir)
    }

    /**
     * Turns the photo the camera wrote to file upright by its EXIF orientation and writes it back.
     * The work runs off the main thread; onComplete runs on the main thread afterwards, also when
     * the photo needed no turn or could not be read.
     */
    fun rotateImageFromCamera(context: Context, uri: Uri, file: File, onComplete: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        Thread {
            try {
                val degrees = context.contentResolver.openInputStream(uri)?.use { input ->
                    when (ExifInterface(input).getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL
                    )) {
                        ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                        ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                        ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                        else -> 0f
                    }
                } ?: 0f
                if (degrees != 0f) {
                    BitmapFactory.decodeFile(file.absolutePath)?.let { source ->
                        val matrix = Matrix().apply { postRotate(degrees) }
                        val rotated = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
                        FileOutputStream(file).use { rotated.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                        if (rotated != source) source.recycle()
                        rotated.recycle()
                    }
                }
            } catch (e: Exception) {
                Utils.logError("photo rotation error: $e")
            }
            mainHandler.post { onComplete() }
        }.start()
    }

    /**
     * The camera app gets write access to the target uri; the result is true when a photo was
     * saved.
     */
    fun takePictureContractWithPermission(): ActivityResultContract<Uri, Boolean> =
        object : ActivityResultContracts.TakePicture() {
            override fun createIntent(context: Context, input: Uri): Intent =
                super.createIntent(context, input)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

    /**
     * Opens the document picker for the given MIME types with read access granted; the result is
     * null when nothing was picked.
     */
    fun openDocumentContractWithPermission(): ActivityResultContract<Array<String>, Uri?> =
        object : ActivityResultContracts.OpenDocument() {
            override fun createIntent(context: Context, input: Array<String>): Intent =
                super.createIntent(context, input)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

    /**
     * Builds an attachment from the picked uri when it fits, together with the files already in
     * list, within maxTotalFilesSize megabytes, and hands it to onSuccess. Otherwise an error
     * dialog with errorMessage (formatted with the limit) is shown and nothing is added.
     */
    fun handleFileFromIntent(
        context: Context,
        uri: Uri,
        list: List<ComplaintSendAttachmentPreviewItem>,
        maxTotalFilesSize: Int,
        errorMessage: Int = R.string.file_total_size_error,
        onSuccess: (ComplaintSendAttachmentPreviewItem) -> Unit
    ) {
        val fileSize = getFileSize(uri, context)
        val listSize = list.sumOf { it.fileSize ?: it.itemUri?.let { item -> getFileSize(item, context) } ?: 0L }
        if (fileSize + listSize > maxTotalFilesSize.toLong() * MB) {
            AlertDialog.Builder(context)
                .setTitle(R.string.error)
                .setMessage(context.getString(errorMessage, maxTotalFilesSize.toString()))
                .setPositiveButton(R.string.alert_ok) { dialog, _ -> dialog.dismiss() }
                .create()
                .show()
            return
        }
        val mimeType = context.contentResolver.getType(uri) ?: uri.getMimeType()
        val type = when {
            mimeType.startsWith("image") -> "image"
            mimeType.startsWith("video") -> "video"
            else -> "file"
        }
        onSuccess(
            ComplaintSendAttachmentPreviewItem(
                uri,
                Utils.getFileName(context, uri),
                type,
                fileSize
            )
        )
    }

    /**
     * Size in bytes as the content provider reports it, or the length of a file uri; 0 when it is
     * unknown.
     */
    fun getFileSize(uri: Uri, context: Context): Long {
        if (uri.scheme == "file") return uri.path?.let { File(it).length() } ?: 0L
        return try {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (index != -1 && cursor.moveToFirst() && !cursor.isNull(index)) cursor.getLong(index) else 0L
            } ?: 0L
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * MIME type by the file's extension; null for an unknown or missing extension.
     */
    fun getMimeType(file: File): String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase(Locale.ROOT))

    /**
     * MIME type by the extension in the uri; an empty string when it is unknown.
     */
    @JvmName("getUriMimeType")
    fun Uri.getMimeType(): String =
        MimeTypeMap.getFileExtensionFromUrl(toString())
            ?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.lowercase(Locale.ROOT)) }
            ?: ""

    fun getMimeType(uri: Uri): String = uri.getMimeType()

    /**
     * Extension without the dot for a MIME type, e.g. "pdf" for "application/pdf"; null when
     * unknown.
     */
    fun getExtensionFromMimeType(mimeType: String): String? =
        MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
}
