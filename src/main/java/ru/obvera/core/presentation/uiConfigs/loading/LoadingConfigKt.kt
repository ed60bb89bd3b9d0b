/*
 * Sets a view model's loading value to the default config, to a given config, or to null to hide
 * loading.
 */
@file:JvmName("LoadingConfigKt")

package ru.obvera.core.presentation.uiConfigs.loading

import ru.obvera.core.presentation.viewModel.BaseViewModel

fun BaseViewModel.showLoading() {
    loading.value = LoadingConfig.defaultLoadingConfig
}

fun BaseViewModel.showLoading(config: LoadingConfig) {
    loading.value = config
}

fun BaseViewModel.hideLoading() {
    loading.value = null
}
