/*
 * Navigation contract that MainComponent takes as a dependency: base navigation, the address,
 * auth, disclaimer and profile coordinator providers, and NavigationManager. NavigationComponent
 * implements this contract together with the auth one.
 */
package com.tornebex.service.home.di.gu

import com.tornebex.service.home.navigation.NavigationManager

import ru.obvera.address.di.AddressCoordinatorProvider
import ru.obvera.authorization.di.AuthCoordinatorProvider
import ru.obvera.core.di.NavigationApi
import ru.obvera.disclaimer.di.DisclaimerCoordinatorProvider
import ru.obvera.profile.di.ProfileCoordinatorProvider

interface MainNavigationApi : NavigationApi,
    AddressCoordinatorProvider,
    AuthCoordinatorProvider,
    DisclaimerCoordinatorProvider,
    ProfileCoordinatorProvider {

    fun provideNavigationManager(): NavigationManager
}
