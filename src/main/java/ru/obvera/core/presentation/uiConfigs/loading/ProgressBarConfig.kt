/*
 * Inflates the full-screen blocking progress bar layout with no parent attached, so the caller
 * decides where the view goes.
 */
package ru.obvera.core.presentation.uiConfigs.loading

import android.content.Context
import android.view.View

import ru.obvera.core.R

/**
 * Конфиг для показа стандартного полноэкранного прогресс бара
 */
class ProgressBarConfig : LoadingConfig {

    override fun getView(context: Context): View {
        return View.inflate(context, R.layout.view_blocking_progress_bar, null)
    }
}
