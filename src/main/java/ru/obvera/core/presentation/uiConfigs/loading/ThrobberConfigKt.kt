/*
 * Puts a new ThrobberConfig into a view model's loading value.
 */
@file:JvmName("ThrobberConfigKt")

package ru.obvera.core.presentation.uiConfigs.loading

import ru.obvera.core.presentation.viewModel.BaseViewModel

fun BaseViewModel.showLoadingThrobber() {
    loading.value =
        ThrobberConfig()
}
