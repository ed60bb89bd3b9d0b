/*
 * Puts a new ShimmerConfig into a view model's loading value.
 */
@file:JvmName("ShimmerConfigKt")

package ru.obvera.core.presentation.uiConfigs.loading

import ru.obvera.core.presentation.viewModel.BaseViewModel

fun BaseViewModel.showLoadingShimmer() {
    loading.value =
        ShimmerConfig()
}
