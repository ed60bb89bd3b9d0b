/*
 * Central navigation component built from NavigationModule and AuthModule plus the application and
 * network APIs. Because it implements both MainNavigationApi and GuAuthNavigationApi, one built
 * instance can be passed as a dependency to both MainComponent and GuAuthComponent.
 */
package com.tornebex.service.home.di.gu

import dagger.Component

import ru.obvera.authorization.di.AuthCoordinatorProvider
import ru.obvera.authorization.di.AuthModule
import ru.obvera.core.di.AppScope
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.NavigationApi
import ru.obvera.disclaimer.di.DisclaimerCoordinatorProvider
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.favorites.di.FavoritesCoordinatorProvider
import ru.obvera.profile.di.ProfileCoordinatorProvider
import ru.obvera.pso.di.PsoCoordinatorProvider

@AppScope
@Component(
    dependencies = [ApplicationApi::class, EpguNetworkApi::class],
    modules = [NavigationModule::class, AuthModule::class]
)
/**
 * Methods inherited from several parents with identical signatures, such as
 * provideNavigationManager from both navigation APIs, merge into a single provision method and
 * resolve to one binding.
 */
interface NavigationComponent:
    NavigationApi,
    MainNavigationApi,
    GuAuthNavigationApi,
    ProfileCoordinatorProvider,
    FavoritesCoordinatorProvider,
    AuthCoordinatorProvider,
    DisclaimerCoordinatorProvider,
    PsoCoordinatorProvider
