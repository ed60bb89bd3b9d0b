/*
 * Dagger module binding ProfilePrefsImpl as ProfilePrefs; @Reusable lets Dagger cache the
 * instance, without guaranteeing a singleton.
 */
package ru.obvera.profile_api.di

import dagger.Binds
import dagger.Module
import dagger.Reusable
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfilePrefsImpl

@Module
interface ProfilePrefsModule {

    @Binds
    @Reusable
    fun bindPrefs(prefsImpl: ProfilePrefsImpl): ProfilePrefs
}
