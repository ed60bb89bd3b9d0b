/*
 * Loading configs build their own view; defaultLoadingConfig returns a new ProgressBarConfig on
 * each read.
 */
package ru.obvera.core.presentation.uiConfigs.loading

import android.content.Context
import android.view.View

interface LoadingConfig {

    fun getView(context: Context): View?

    companion object {
        val defaultLoadingConfig: LoadingConfig
            get() = ProgressBarConfig()
    }
}
