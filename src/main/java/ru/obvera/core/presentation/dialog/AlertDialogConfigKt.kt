@file:JvmName("AlertDialogConfigKt")

package ru.obvera.core.presentation.dialog

import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.core.utils.rx.Event

/**
 * Use this method to show DialogConfig
 */
fun BaseViewModel.showAlertDialog(config: AlertDialogConfig) {
    // Each call replaces the previous dialogEvent value.
    dialogEvent.value = Event(config)
}

/**
 * Use this method to show default "Close" dialog
 */
fun BaseViewModel.showAlertDialog(message: String) {
    // No button is given, so getDialog adds the default Close button; the dialog is cancelable and
    // dismisses on click.
    showAlertDialog(AlertDialogConfig(messageString = message))
}

/**
 * Use this method to show default "Close" dialog
 */
fun BaseViewModel.showAlertDialog(messageResource: Int) {
    showAlertDialog(AlertDialogConfig(messageResource = messageResource))
}
