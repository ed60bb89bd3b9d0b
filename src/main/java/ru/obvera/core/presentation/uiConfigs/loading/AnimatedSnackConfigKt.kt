/*
 * Shortcuts that put an animated snack config into a view model's loading value, using either a
 * resource message or a literal message.
 */
@file:JvmName("AnimatedSnackConfigKt")

package ru.obvera.core.presentation.uiConfigs.loading

import androidx.annotation.StringRes

import ru.obvera.core.presentation.viewModel.BaseViewModel

fun BaseViewModel.showLoading(@StringRes message: Int) {
    loading.value = AnimatedSnackConfig(messageResource = message)
}

fun BaseViewModel.showLoading(message: String) {
    loading.value = AnimatedSnackConfig(messageString = message)
}
