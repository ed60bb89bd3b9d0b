/*
 * Maps each of the six feature coordinator interfaces to this app's implementation class, so
 * consumers depend on the interface. Dagger must be able to obtain each Impl from the graph, for
 * example through an @Inject constructor, or the including component fails to compile. @Binds adds
 * no scope, so each request gets whatever scope the Impl itself declares.
 */
package com.tornebex.service.home.di.gu

import com.tornebex.service.home.navigation.coordinators.AddressCoordinatorImpl
import com.tornebex.service.home.navigation.coordinators.AuthCoordinatorImpl
import com.tornebex.service.home.navigation.coordinators.DisclaimerCoordinatorImpl
import com.tornebex.service.home.navigation.coordinators.FavoritesCoordinatorImpl
import com.tornebex.service.home.navigation.coordinators.ProfileCoordinatorImpl
import com.tornebex.service.home.navigation.coordinators.PsoCoordinatorImpl

import dagger.Binds
import dagger.Module

import ru.obvera.address.navigation.AddressCoordinator
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.disclaimer.navigation.DisclaimerCoordinator
import ru.obvera.favorites.api.FavoritesCoordinator
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.pso.api.PsoCoordinator

@Module
interface CoordinatorBindingsModule {

    @Binds
    fun bindAddressApi(api: AddressCoordinatorImpl): AddressCoordinator

    @Binds
    fun bindAuthApi(api: AuthCoordinatorImpl): AuthCoordinator

    @Binds
    fun bindDisclaimerApi(api: DisclaimerCoordinatorImpl): DisclaimerCoordinator

    @Binds
    fun bindFavoritesCoordinator(impl: FavoritesCoordinatorImpl): FavoritesCoordinator

    @Binds
    fun bindProfileApi(api: ProfileCoordinatorImpl): ProfileCoordinator

    @Binds
    fun bindPsoApi(api: PsoCoordinatorImpl): PsoCoordinator
}
