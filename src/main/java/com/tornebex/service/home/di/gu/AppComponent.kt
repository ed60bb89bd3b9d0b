/*
 * Root Dagger component scoped with AppScope that builds its graph from AppModule and exposes it
 * as ApplicationApi; its factory takes the HomeApplication instance that AppModule's bindings
 * reuse.
 */
package com.tornebex.service.home.di.gu

import com.tornebex.service.home.HomeApplication

import dagger.BindsInstance
import dagger.Component

import ru.obvera.core.di.AppScope
import ru.obvera.core.di.ApplicationApi

@Component(modules = [AppModule::class]) @AppScope
interface AppComponent : ApplicationApi {

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance application: HomeApplication): AppComponent
    }

    fun inject(app: HomeApplication)
}
