/*
 * Binds FavoritesPrefs to FavoritesPrefsImpl; Reusable lets Dagger cache the instance but does not
 * promise a single one.
 */
package ru.obvera.favorites_api.di

import dagger.Binds
import dagger.Module
import dagger.Reusable
import ru.obvera.favorites_api.data.FavoritesPrefs
import ru.obvera.favorites_api.data.FavoritesPrefsImpl

@Module
interface FavoritesPrefsModule {
    @Binds
    @Reusable
    fun bindPrefs(prefsImpl: FavoritesPrefsImpl): FavoritesPrefs
}
