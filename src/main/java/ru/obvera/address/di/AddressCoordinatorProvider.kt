/*
 * A navigation contract that also supplies the address module's coordinator.
 */
package ru.obvera.address.di

import ru.obvera.address.navigation.AddressCoordinator
import ru.obvera.core.di.NavigationApi

interface AddressCoordinatorProvider : NavigationApi {
    fun provideAddressCoordinator(): AddressCoordinator
}
