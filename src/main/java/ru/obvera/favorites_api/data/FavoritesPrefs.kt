/*
 * Declares preference-backed storage for the favorites string and the first-start flag of the main
 * favorites widget.
 */
package ru.obvera.favorites_api.data

import ru.obvera.core.device.FeaturePrefs

interface FavoritesPrefs : FeaturePrefs {

    var favorites: String
    var isFirstStartFavoriteWidgetMain: Boolean

    companion object {

        const val favoritesKey = "Favorites_key"
        const val isFirstStartFavoriteWidgetMainKey = "FirstStartFavoriteWidgetMain_key"
    }
}
