package ru.obvera.core.presentation.uiConfigs.loading

import android.content.Context
import android.view.View

import ru.obvera.core.R

/**
 * Конфиг для полной блокировки пользовательского интерфейса.
 * Работает как дополнение к [ProgressBarConfig]/[ShimmerConfig]/[ThrobberConfig]
 */
class TransparentViewConfig : LoadingConfig {

    override fun getView(context: Context): View {
        // Inflation works as in the other configs, with no parent, and only the layout resource
        // differs.
        return View.inflate(context, R.layout.view_blocking_transparent, null)
    }
}
