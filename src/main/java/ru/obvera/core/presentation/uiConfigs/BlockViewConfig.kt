/*
 * Pairs a Context-to-View builder with an optional click-id callback.
 */
package ru.obvera.core.presentation.uiConfigs

import android.content.Context
import android.view.View

data class BlockViewConfig(
    val blockViewBuilder: (Context) -> View,
    var blockViewCallback: ((Int) -> Unit)? = null
)
