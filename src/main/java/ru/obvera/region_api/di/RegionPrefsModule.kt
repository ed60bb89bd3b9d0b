/*
 * Dagger binding that supplies RegionPrefsImpl wherever RegionPrefs is injected, marked reusable.
 */
package ru.obvera.region_api.di

import dagger.Binds
import dagger.Module
import dagger.Reusable
import ru.obvera.region_api.RegionPrefs
import ru.obvera.region_api.RegionPrefsImpl

@Module
interface RegionPrefsModule {

    @Binds
    @Reusable
    fun bindPrefs(prefsImpl: RegionPrefsImpl): RegionPrefs

}
