/*
 * Binds AuthPrefs to AuthPrefsImpl; AuthApiModule includes this module, so it is installed along
 * with it.
 */
package ru.obvera.authorization_api.di

import dagger.Binds
import dagger.Module
import dagger.Reusable
import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.authorization_api.data.AuthPrefsImpl

@Module
interface AuthPrefsModule {

    @Binds
    @Reusable
    fun bindPrefs(prefsImpl: AuthPrefsImpl): AuthPrefs
}
