/*
 * Declares a private Koin module with two singletons, each built with the Android application
 * context; getMapModule hands that module out for registration.
 */
@file:JvmName("MapModuleKt")

package com.tornebex.service.home.di

import com.tornebex.service.home.HomeMapControllerImpl
import com.tornebex.service.home.gu.yamap.YaMapInitializerImpl
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module
import ru.obvera.core.di.YaMapInitializer

private val mapModule = module {
    // androidApplication throws unless an Android context was given when Koin started.
    single<YaMapInitializer> {
        YaMapInitializerImpl(
            appContext = androidApplication()
        )
    }
    // With no explicit type, this is bound only as HomeMapControllerImpl.
    single {
        HomeMapControllerImpl(
            appContext = androidApplication()
        )
    }
}
fun getMapModule() = mapModule
