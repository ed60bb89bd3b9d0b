/*
 * Interface for any object that can hand out the NavigationApi.
 */
package ru.obvera.core.di

interface NavigationComponentProvider {
    fun getNavigationComponent(): NavigationApi
}
