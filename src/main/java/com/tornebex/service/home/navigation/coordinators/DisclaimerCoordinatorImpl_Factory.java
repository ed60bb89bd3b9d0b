/*
 * Dagger factory for DisclaimerCoordinatorImpl, combining a MainRouter with a NavigationManager.
 * get() resolves both providers on every call and passes them to newInstance, which calls the
 * constructor; create() and the constructor only keep the providers.
 */
package com.tornebex.service.home.navigation.coordinators;

import com.tornebex.service.home.navigation.NavigationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.navigation.MainRouter;

public final class DisclaimerCoordinatorImpl_Factory implements Factory<DisclaimerCoordinatorImpl> {
  private final Provider<MainRouter> routerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public DisclaimerCoordinatorImpl_Factory(Provider<MainRouter> routerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.routerProvider = routerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public DisclaimerCoordinatorImpl get() {
    // Router comes first, then the navigation manager, matching the coordinator's constructor
    // order.
    return newInstance(routerProvider.get(), navigationManagerProvider.get());
  }

  public static DisclaimerCoordinatorImpl_Factory create(Provider<MainRouter> routerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new DisclaimerCoordinatorImpl_Factory(routerProvider, navigationManagerProvider);
  }

  /**
   * Usable without providers when both objects are already at hand.
   */
  public static DisclaimerCoordinatorImpl newInstance(MainRouter router,
      NavigationManager navigationManager) {
    return new DisclaimerCoordinatorImpl(router, navigationManager);
  }
}
