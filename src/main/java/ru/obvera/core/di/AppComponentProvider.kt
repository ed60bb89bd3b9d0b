package ru.obvera.core.di

/**
 * Любой компонент, который предоставляет доступ к ApplicationComponent
 */
interface AppComponentProvider {
    /**
     * Lets callers reach ApplicationApi without knowing the concrete component class.
     */
    fun getAppComponent(): ApplicationApi
}
