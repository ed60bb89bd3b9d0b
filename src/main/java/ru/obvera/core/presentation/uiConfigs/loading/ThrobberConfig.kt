package ru.obvera.core.presentation.uiConfigs.loading

import android.content.Context
import android.view.View

import ru.obvera.core.R

/**
 * Конфиг для показа полноэкранного прогресс бара с анимацией
 */
class ThrobberConfig : LoadingConfig {

    override fun getView(context: Context): View {
        // This is inflated without a parent, so the caller attaches it and supplies layout params.
        return View.inflate(context, R.layout.view_blocking_throbber, null)
    }
}
