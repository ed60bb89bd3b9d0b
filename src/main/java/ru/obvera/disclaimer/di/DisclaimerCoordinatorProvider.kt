/*
 * Navigation API that gives the disclaimer component its DisclaimerCoordinator as a Dagger
 * dependency.
 */
package ru.obvera.disclaimer.di

import ru.obvera.core.di.NavigationApi
import ru.obvera.disclaimer.navigation.DisclaimerCoordinator

interface DisclaimerCoordinatorProvider: NavigationApi {

    fun provideDisclaimerCoordinator(): DisclaimerCoordinator
}
