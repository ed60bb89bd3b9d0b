/*
 * Implements those preferences over RxSharedPreferences, reading and writing each value through
 * its key on every access.
 */
package ru.obvera.favorites_api.data

import com.f2prateek.rx.preferences2.RxSharedPreferences

import javax.inject.Inject

class FavoritesPrefsImpl @Inject constructor(
    override val prefs: RxSharedPreferences
) : FavoritesPrefs {

    override var favorites: String
        get() = prefs.getString(FavoritesPrefs.favoritesKey).get()
        set(value) = prefs.getString(FavoritesPrefs.favoritesKey).set(value)

    override var isFirstStartFavoriteWidgetMain: Boolean
        get() = prefs.getBoolean(FavoritesPrefs.isFirstStartFavoriteWidgetMainKey, true).get()
        set(value) = prefs.getBoolean(FavoritesPrefs.isFirstStartFavoriteWidgetMainKey)
            .set(value)

    /**
     * Reset writes values instead of removing keys.
     */
    override fun clear() {
        favorites = ""
        isFirstStartFavoriteWidgetMain = true
    }
}
