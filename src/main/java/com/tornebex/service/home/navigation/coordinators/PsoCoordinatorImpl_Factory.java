/*
 * Dagger factory for PsoCoordinatorImpl, built from a MainRouter and a NavigationManager. get()
 * resolves both providers each time and builds a new coordinator through newInstance; create() and
 * the constructor only store the providers for later.
 */
package com.tornebex.service.home.navigation.coordinators;

import com.tornebex.service.home.navigation.NavigationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.navigation.MainRouter;

public final class PsoCoordinatorImpl_Factory implements Factory<PsoCoordinatorImpl> {
  private final Provider<MainRouter> routerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public PsoCoordinatorImpl_Factory(Provider<MainRouter> routerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.routerProvider = routerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public PsoCoordinatorImpl get() {
    // Router first, then navigation manager, the order the coordinator's constructor takes.
    return newInstance(routerProvider.get(), navigationManagerProvider.get());
  }

  public static PsoCoordinatorImpl_Factory create(Provider<MainRouter> routerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new PsoCoordinatorImpl_Factory(routerProvider, navigationManagerProvider);
  }

  /**
   * Bypasses the providers when both objects already exist.
   */
  public static PsoCoordinatorImpl newInstance(MainRouter router,
      NavigationManager navigationManager) {
    return new PsoCoordinatorImpl(router, navigationManager);
  }
}
