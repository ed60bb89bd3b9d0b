package ru.obvera.core.di

import javax.inject.Scope

/**
 * Scope для [ApplicationComponent]
 */
@Scope
annotation class AppScope
