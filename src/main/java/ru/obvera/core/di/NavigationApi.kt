/*
 * Exposes the Cicerone NavigatorHolder and the MainRouter used for navigation.
 */
package ru.obvera.core.di

import ru.obvera.core.navigation.MainRouter
import ru.terrakok.cicerone.NavigatorHolder

interface NavigationApi {
    /**
     * Держатель навигатора
     */
    fun navHolder(): NavigatorHolder

    /**
     * Роутер для навигации
     */
    fun router(): MainRouter
}
