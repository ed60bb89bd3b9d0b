/*
 * Fills a response dialog's title and message from a thrown error. The title is the default one
 * whatever the error. The message is picked by error type and, for server errors, by error code.
 */
package ru.obvera.gosuslugi_core.utils.extensions

import java.net.ConnectException
import java.net.UnknownHostException

import ru.obvera.core.presentation.ResponseDialogConfig
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.R

/**
 * Словарь "код ошибки"-"ресурс стринги"
 */
private val responseErrorCodeMapping = mapOf<String, Int>()

/**
 * Функция установки заголовка диалога
 * @param error полученная ошибка
 */
fun ResponseDialogConfig.setTitleByMessage(error: Throwable) {
    this.titleResource = R.string.default_error_dialog_title
}

/**
 * Функция установки текста диалога
 * @param error полученная ошибка
 * @param errorMapping мапинг ошибок на локализацию
 */
fun ResponseDialogConfig.setMessageByError(error: Throwable, errorMapping: Map<String, Int>? = null) {
    // Both host lookup and connection failures show the same network-unavailable text.
    if (error is UnknownHostException || error is ConnectException) {
        this.messageResource = R.string.error_network_unavailable
    }
    else if (error is ResponseContainsErrorException) {
        // The caller's mapping wins over the module map. For example, a mapping of "X" to some
        // resource with error code "X" uses that resource.
        if (errorMapping != null && errorMapping.containsKey(error.error.errorCode)) {
            this.messageResource = errorMapping[error.error.errorCode]!!
        }
        else if (responseErrorCodeMapping.containsKey(error.error.errorCode)) {
            this.messageResource = responseErrorCodeMapping[error.error.errorCode]!!
        } else if(error.error.codeContainsEsiaError) {
            this.messageString = error.error.errorMessage
        } else {
            this.messageResource = R.string.default_error_dialog_message
        }
    }
    else {
        this.messageResource = R.string.default_error_dialog_message
    }
}
