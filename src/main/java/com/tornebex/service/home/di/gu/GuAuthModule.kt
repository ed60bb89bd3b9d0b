/*
 * Groups its three included modules so that GuAuthComponent can list a single module; it declares
 * no bindings of its own.
 */
package com.tornebex.service.home.di.gu

import dagger.Module

import ru.obvera.profile_api.di.ProfileApiModule

@Module(
    includes = [
        GuAuthModule.GuAuthApiBindingModule::class,
        GuAuthPrefsModule::class,
        ProfileApiModule::class
    ]
)
class GuAuthModule {

    @Module
    abstract class GuAuthApiBindingModule
}
