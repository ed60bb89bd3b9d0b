package ru.obvera.gosuslugi_core.utils.extensions

import ru.obvera.core.presentation.dialog.AlertDialogConfig

/**
 * Расширение для конфигурации диалога по запросу от ошибки сервера.
 * @param error ошибка возникшая в ответе сервера
 * @param errorMessageMapping мапинг ошибок на локализацию
 * @param callback ответ диалога
 */
fun AlertDialogConfig.configureErrorDialog(
    error: Throwable,
    errorMessageMapping: Map<String, Int>? = null,
    callback: ((Int) -> Unit)? = null
): AlertDialogConfig {
    // Mutates this config and returns the same instance so it chains into showAlertDialog. A null
    // mapping or callback is passed on as is.
    this.setTitleByMessage(error)
    this.setMessageByError(error, errorMessageMapping)
    this.callback = callback
    return this
}
