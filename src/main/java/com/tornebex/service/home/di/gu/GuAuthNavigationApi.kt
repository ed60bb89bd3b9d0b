/*
 * Contract that a dependency of GuAuthComponent must fulfil: base navigation, the auth, profile
 * and disclaimer coordinator providers, and NavigationManager. NavigationComponent implements it.
 */
package com.tornebex.service.home.di.gu

import com.tornebex.service.home.navigation.NavigationManager

import ru.obvera.authorization.di.AuthCoordinatorProvider
import ru.obvera.core.di.NavigationApi
import ru.obvera.disclaimer.di.DisclaimerCoordinatorProvider
import ru.obvera.profile.di.ProfileCoordinatorProvider

interface GuAuthNavigationApi : NavigationApi, AuthCoordinatorProvider, ProfileCoordinatorProvider,
    DisclaimerCoordinatorProvider {

    fun provideNavigationManager(): NavigationManager

}
