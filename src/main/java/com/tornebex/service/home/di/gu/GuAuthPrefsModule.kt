/*
 * Wraps AuthPrefsModule alone so that GuAuthModule can include the auth preference bindings.
 */
package com.tornebex.service.home.di.gu

import dagger.Module

import ru.obvera.authorization_api.di.AuthPrefsModule

@Module(
    includes = [
        AuthPrefsModule::class
    ]
)
interface GuAuthPrefsModule
