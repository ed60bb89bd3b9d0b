/*
 * Puts a new ProgressBarConfig into a view model's loading value.
 */
@file:JvmName("ProgressBarConfigKt")

package ru.obvera.core.presentation.uiConfigs.loading

import ru.obvera.core.presentation.viewModel.BaseViewModel

fun BaseViewModel.showLoadingProgressBar() {
    loading.value =
        ProgressBarConfig()
}
