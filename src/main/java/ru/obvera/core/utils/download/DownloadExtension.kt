/*
 * Starts a file download from a BaseViewModel. A DownloadConfig, given directly or built here from
 * a lambda, is posted on downloadEvent after the storage permission check, or else its
 * missing-permission callback runs.
 */
package ru.obvera.core.utils.download

import ru.obvera.core.presentation.dialog.PermissionType
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.core.utils.rx.Event

/**
 * Функция для скачивания файла. При отсутствии разрешения на хранилище вызывает
 * [DownloadConfig.ifNotGrantedPermissionCallback]
 */
fun BaseViewModel.downloadFile(config: DownloadConfig) {
    checkPermission(PermissionType.STORAGE) { isGranted ->
        if (isGranted) {
            downloadEvent.value = Event(config)
        } else {
            config.ifNotGrantedPermissionCallback()
        }
    }
}

fun BaseViewModel.downloadFile(constructor: DownloadConfig.Builder.() -> Unit) {
    downloadFile(createDownloadConfig(constructor))
}

fun createDownloadConfig(buildConfig: DownloadConfig.Builder.() -> Unit): DownloadConfig {
    val builder = DownloadConfig.Builder()
    // The lambda runs on a fresh Builder with default values, so fields it leaves unset stay empty
    // or no-op.
    builder.apply(buildConfig)
    return builder.build()
}
