/*
 * Dagger factory for AddressCoordinatorImpl, which needs only a MainRouter; each get() asks the
 * router provider for its current value and builds a new coordinator through newInstance, so any
 * reuse of the router depends on that provider.
 */
package com.tornebex.service.home.navigation.coordinators;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.navigation.MainRouter;

public final class AddressCoordinatorImpl_Factory implements Factory<AddressCoordinatorImpl> {
  private final Provider<MainRouter> routerProvider;

  public AddressCoordinatorImpl_Factory(Provider<MainRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public AddressCoordinatorImpl get() {
    return newInstance(routerProvider.get());
  }

  public static AddressCoordinatorImpl_Factory create(Provider<MainRouter> routerProvider) {
    return new AddressCoordinatorImpl_Factory(routerProvider);
  }

  public static AddressCoordinatorImpl newInstance(MainRouter router) {
    return new AddressCoordinatorImpl(router);
  }
}
