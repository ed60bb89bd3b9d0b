package ru.obvera.core.di

import javax.inject.Qualifier

/**
 * Контекст всего приложения
 */
@Qualifier
annotation class ApplicationContext
