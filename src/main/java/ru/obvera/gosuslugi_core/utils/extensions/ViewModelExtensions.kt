package ru.obvera.gosuslugi_core.utils.extensions

import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.DefaultBlockViewConfig
import ru.obvera.core.presentation.uiConfigs.getBuilder
import ru.obvera.core.presentation.uiConfigs.showBlockView
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.gosuslugi_core.R

/**
 * Расширение для отображения сосбщения об ошибке от сервера
 * @param error ошибка возникшая в ответе сервера
 * @param errorMessageMapping мапинг ошибок на локализацию
 * @param callback ответ диалога
 */
fun BaseViewModel.showAlertDialogHideLoading(
    error: Throwable,
    errorMessageMapping: Map<String, Int>? = null,
    callback: ((Int) -> Unit)? = null
) {
    // Loading is hidden before the dialog appears. Otherwise this matches showAlertDialog below.
    hideLoading()
    showAlertDialog(
        AlertDialogConfig()
            .configureErrorDialog(
                error,
                errorMessageMapping,
                callback
            )
    )
}

/**
 * Расширение для отображения сосбщения об ошибке от сервера
 * @param error ошибка возникшая в ответе сервера
 * @param errorMessageMapping мапинг ошибок на локализацию
 * @param callback ответ диалога
 */
fun BaseViewModel.showAlertDialog(
    error: Throwable,
    errorMessageMapping: Map<String, Int>? = null,
    callback: ((Int) -> Unit)? = null
) {
    // Calls the core overload that takes an AlertDialogConfig, not this function, since the
    // argument type differs.
    showAlertDialog(
        AlertDialogConfig()
            .configureErrorDialog(
                error,
                errorMessageMapping,
                callback
            )
    )
}

/**
 * Расширение для отображения блока-заглушки об ошибке от сервера
 * @param error ошибка возникшая в ответе сервера
 */
fun BaseViewModelScreen.showBlockView(
    error: Throwable
) {
    // Calls the imported showBlockView that takes a builder, not this overload. No action title is
    // set here.
    showBlockView(
        DefaultBlockViewConfig()
            .configureErrorBlockView(error)
            .getBuilder()
    )
}

/**
 * Расширение для отображения блока-заглушки об ошибке от сервера
 * @param error ошибка возникшая в ответе сервера
 */
fun BaseViewModelScreen.showBlockView(error: Throwable, callback: (Int) -> Unit) {
    // Only this overload adds a close action title, and the chosen action is reported to callback.
    val config = DefaultBlockViewConfig().configureErrorBlockView(error).apply {
        actionTitleResource = R.string.close
    }
    showBlockView(config.getBuilder(), callback)
}
