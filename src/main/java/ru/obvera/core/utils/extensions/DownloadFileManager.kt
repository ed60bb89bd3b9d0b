package ru.obvera.core.utils.extensions

import android.app.DownloadManager
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.DownloadListener
import android.webkit.URLUtil

import ru.obvera.core.R

class DownloadFileManager(
    private val cookiesWebForm: Map<String, String>,
    var appContext: Context
) : DownloadListener {

    companion object {
        var userAgentHeader = "User-Agent"
        var cookie = "Cookie"
    }

    private val resources: Resources
        get() = appContext.resources

    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        var request = DownloadManager.Request(Uri.parse(url))

        var cookiesString = StringBuilder()

        cookiesWebForm.forEach {
            cookiesString.append("${it.key}=${it.value};")
        }

        request.addRequestHeader(
            cookie,
            cookiesString.toString()
        )
        request.addRequestHeader(
            userAgentHeader,
            userAgent
        )
        request.setDescription(
            resources.getString(
                R.string.download_file
            )
        ) // Adds file description text in download manager
        request.setMimeType(mimetype) // Set the mime type to the request.

// Flag indicating that this file can be scanned by a MediaScanner.
        request.allowScanningByMediaScanner()

// Download progress is displayed in the notification bar and the notification stays visible after the download is complete
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

// Save the downloaded file to the public Downloads directory under its guessed name
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            URLUtil.guessFileName(
                url,
                contentDisposition,
                mimetype
            )
        )

        // Guess the file name based on URL, contentDisposition, and mimetype
        request.setTitle(
            URLUtil.guessFileName(
                url,
                contentDisposition,
                mimetype
            )
        ) // Adds file title in download manager

// Sets whether download over metered connection is allowed.
        request.setAllowedOverMetered(true)

// Sets whether this download may proceed over a roaming connection.
        request.setAllowedOverRoaming(false)

// Neither charging nor device idle is required to begin the download.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            request.setRequiresCharging(false)
            request.setRequiresDeviceIdle(false)
        }

// Sets whether download is shown in the Downloads UI.
        request.setVisibleInDownloadsUi(true)

        val manager =
            appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager // get download service and enqueue new file
        manager.enqueue(request)
    }
}
