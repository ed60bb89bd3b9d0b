@file:JvmName("DownloadBroadcastReceiverKt")

package ru.obvera.core.utils.download

import android.app.DownloadManager

/**
 * Применяет Лямбду [run] на action [DownloadManager.ACTION_DOWNLOAD_COMPLETE], в противном случае
 * передаёт в [run] null
 */
fun String?.letActionDownload(run: (String?) -> Boolean?): Boolean? = when (this) {
    // Both branches call run and only the argument differs, so callers must check it themselves.
    DownloadManager.ACTION_DOWNLOAD_COMPLETE -> run(this)
    else -> run(null)
}
