@file:JvmName("SnackBarConfigKt")

package ru.obvera.core.presentation.uiConfigs

import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.core.utils.rx.Event

/**
 * Вызывает событие отображения SnackBar через ViewModel layer
 *
 * @param snackBarConfig - конфигурация отображения SnackBar
 */
fun BaseViewModel.showSnackBar(snackBarConfig: SnackBarConfig) {
    // Both shortcut overloads end up here.
    snackBarEvent.value = Event(snackBarConfig)
}

/**
 * Вызывает событие отображения SnackBar через ViewModel layer
 *
 * @param text - текст SnackBar
 */
fun BaseViewModel.showSnackBar(text: String) {
    // Only text is set, so no button is shown.
    showSnackBar(SnackBarConfig(textString = text))
}

/**
 * Вызывает событие отображения SnackBar через ViewModel layer
 *
 * @param text - текст SnackBar
 * @param actionText - текст кнопки SnackBar
 * @param action - действие при нажатии на кнопку SnackBar
 */
fun BaseViewModel.showSnackBar(text: String, actionText: String, action: () -> Unit) {
    // An empty actionText silently discards action.
    showSnackBar(SnackBarConfig(textString = text, actionTextString = actionText, action = action))
}
