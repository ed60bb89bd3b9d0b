package ru.obvera.gosuslugi_core.utils.extensions

import java.net.UnknownHostException

import ru.obvera.core.presentation.uiConfigs.DefaultBlockViewConfig
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.R

/**
 * Расширение для конфигурации блок-заглушки по запросу.
 * @param error ошибка возникшая в ответе сервера
 */
fun DefaultBlockViewConfig.configureErrorBlockView(
    error: Throwable
): DefaultBlockViewConfig {
    // No error mapping is passed here, unlike the alert dialog.
    this.setTitleByMessage(error)
    this.setMessageByError(error)
    this.setDrawableByError(error)
    return this
}


/**
 * Расширение для установки картинки блока-заглушки.
 * @param error ошибка возникшая в ответе сервера
 */
fun DefaultBlockViewConfig.setDrawableByError(
    error: Throwable
) {
    // Only ResponseContainsErrorException gets the service-error image. UnknownHostException and
    // every other error share the no-connection image.
    if (error is UnknownHostException) {
        this.drawableResource = R.drawable.ic_error_no_connection
    }
    else if (error is ResponseContainsErrorException) {
        this.drawableResource = R.drawable.ic_error_service_error
    }
    else {
        this.drawableResource = R.drawable.ic_error_no_connection
    }
}
