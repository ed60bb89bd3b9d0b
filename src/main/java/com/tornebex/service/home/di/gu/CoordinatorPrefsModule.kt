/*
 * Collects the auth, disclaimer, profile and region preference modules, plus CoreModule, so that
 * NavigationModule can pull in all of their bindings with a single include.
 */
package com.tornebex.service.home.di.gu

import dagger.Module

import ru.obvera.authorization_api.di.AuthPrefsModule
import ru.obvera.core.di.CoreModule
import ru.obvera.disclaimer_api.di.DisclaimerPrefsModule
import ru.obvera.profile_api.di.ProfilePrefsModule
import ru.obvera.region_api.di.RegionPrefsModule

@Module(
    includes = [
        AuthPrefsModule::class,
        DisclaimerPrefsModule::class,
        ProfilePrefsModule::class,
        RegionPrefsModule::class,
        CoreModule::class
    ]
)
interface CoordinatorPrefsModule
