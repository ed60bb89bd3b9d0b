/*
 * Dagger module binding CorePrefsImpl as CorePrefs, reusable rather than strictly scoped.
 */
package ru.obvera.core.di

import dagger.Binds
import dagger.Module
import dagger.Reusable

import ru.obvera.core.data.prefs.CorePrefs
import ru.obvera.core.data.prefs.CorePrefsImpl

@Module
interface CoreModule {

    @Binds
    @Reusable
    fun bindPrefs(prefsImpl: CorePrefsImpl): CorePrefs
}
