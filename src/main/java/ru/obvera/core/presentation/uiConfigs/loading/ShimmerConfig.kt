package ru.obvera.core.presentation.uiConfigs.loading

import android.content.Context
import android.view.View

/**
 * Конфиг для показа скелетона(анимации неопределенности)
 */
class ShimmerConfig : LoadingConfig {

    /**
     * This returns null, so callers of getView must handle a missing view.
     */
    override fun getView(context: Context): View? {
        //todo: show shimmer
        return null
    }
}
