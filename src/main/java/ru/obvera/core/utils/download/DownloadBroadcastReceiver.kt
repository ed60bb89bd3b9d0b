/*
 * Reacts to DownloadManager broadcasts for the one download id given at construction. onReceive
 * matches the broadcast's download id, then isSuccessful reads that download's status row from
 * DownloadManager to choose the onComplete or onError callback.
 */
package ru.obvera.core.utils.download

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Класс для обработки окончания скачивания.
 * По окончании скачивания файла зовем колбэк успеха или ошибки
 */
class DownloadBroadcastReceiver(
    private val correctId: Long,
    private val onComplete: (context: Context?, intent: Intent?) -> Unit,
    private val onError: (context: Context?, intent: Intent?) -> Unit
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, DEF_ID) ?: DEF_ID
        // A missing intent or extra yields DEF_ID, so broadcasts for other downloads are ignored
        // and neither callback runs.
        if (id == correctId) {
            if (isSuccessful(context, intent)) {
                onComplete(context, intent)
            } else {
                onError(context, intent)
            }
        }
    }

    /**
     * Проверяем, удачно ли завершился процесс скачивания
     * @param context - контекст
     * @param intent - intent, пришедний от [DownloadManager]
     * @return true, если скачан, иначе - false
     */
    private fun isSuccessful(context: Context?, intent: Intent?): Boolean {
        val action = intent?.action
        return action?.letActionDownload {
            val downloadManager = context.getDownloadManager()
            downloadManager?.let { dm ->
                dm.query(DownloadManager.Query().apply {
                    setFilterById(correctId)
                })?.use {
                    // An empty cursor makes moveToFirst false, so a missing row counts as failed.
                    // use closes the cursor, and a null DownloadManager or cursor ends as false.
                    it.moveToFirst() && DownloadManager.STATUS_SUCCESSFUL == it.getInt(
                        it.getColumnIndex(DownloadManager.COLUMN_STATUS)
                    )
                }
            }
        } ?: false
    }

    private fun Context?.getDownloadManager() =
        this?.applicationContext?.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager

    companion object {
        private const val DEF_ID = -1L
    }
}
