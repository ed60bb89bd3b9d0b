/*
 * Maps the DisclaimerPrefs interface to DisclaimerPrefsImpl, so consumers inject only the
 * interface.
 */
package ru.obvera.disclaimer_api.di

import dagger.Binds
import dagger.Module
import dagger.Reusable
import ru.obvera.disclaimer_api.data.DisclaimerPrefs
import ru.obvera.disclaimer_api.data.DisclaimerPrefsImpl

/**
 * Модуль для хранения и редактирования настроек дизклеймеров
 */
@Module
interface DisclaimerPrefsModule {
    /**
     * Being an interface, this module can hold only abstract bindings like this one.
     */
    @Binds
    @Reusable
    fun bindPrefs(prefsImpl: DisclaimerPrefsImpl): DisclaimerPrefs
}
