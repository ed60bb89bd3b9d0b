/*
 * Bridges Dagger to ViewModelProvider: create ignores the requested class and returns the injected
 * Provider's instance.
 */
package ru.obvera.core.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

/**
 * Фабрика [ViewModel] для использования совместно с Dagger
 */
class ViewModelFactory<VM : ViewModel> @Inject constructor(
    private val viewModelProvider: Provider<VM>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(clazz: Class<T>): T {
        // Unchecked cast: request only VM or a supertype, otherwise the caller fails with
        // ClassCastException.
        return viewModelProvider.get() as T
    }
}
