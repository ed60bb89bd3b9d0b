/*
 * Dagger factory for MainCoordinator, which is built from a MainRouter and a NavigationManager.
 * Each get() resolves both providers and constructs a new coordinator via newInstance; create() is
 * a static alternative to the constructor that only stores the providers.
 */
package com.tornebex.service.home.navigation.coordinators;

import com.tornebex.service.home.navigation.NavigationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.navigation.MainRouter;

public final class MainCoordinator_Factory implements Factory<MainCoordinator> {
  private final Provider<MainRouter> routerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public MainCoordinator_Factory(Provider<MainRouter> routerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.routerProvider = routerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public MainCoordinator get() {
    // No instance is kept here, so repeated get() calls yield distinct coordinators.
    return newInstance(routerProvider.get(), navigationManagerProvider.get());
  }

  public static MainCoordinator_Factory create(Provider<MainRouter> routerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new MainCoordinator_Factory(routerProvider, navigationManagerProvider);
  }

  public static MainCoordinator newInstance(MainRouter router, NavigationManager navigationManager) {
    return new MainCoordinator(router, navigationManager);
  }
}
