/*
 * Dagger factory for FavoritesCoordinatorImpl: it holds a MainRouter provider and on each get()
 * builds a new coordinator from the router the provider currently returns, while newInstance does
 * the same construction from a router passed in directly.
 */
package com.tornebex.service.home.navigation.coordinators;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.navigation.MainRouter;

public final class FavoritesCoordinatorImpl_Factory implements Factory<FavoritesCoordinatorImpl> {
  private final Provider<MainRouter> routerProvider;

  public FavoritesCoordinatorImpl_Factory(Provider<MainRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public FavoritesCoordinatorImpl get() {
    return newInstance(routerProvider.get());
  }

  public static FavoritesCoordinatorImpl_Factory create(Provider<MainRouter> routerProvider) {
    return new FavoritesCoordinatorImpl_Factory(routerProvider);
  }

  public static FavoritesCoordinatorImpl newInstance(MainRouter router) {
    return new FavoritesCoordinatorImpl(router);
  }
}
