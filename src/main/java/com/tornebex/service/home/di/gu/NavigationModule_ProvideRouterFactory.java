/*
 * Exposes NavigationModule.provideRouter as a Provider<MainRouter>. get() defers to the static
 * provideRouter, which calls the module each time and throws NullPointerException on a null
 * result. The component uses the static form for router() and the coordinators, and the Provider
 * form for NavigationManager and AuthCoordinatorImpl.
 */
package com.tornebex.service.home.di.gu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.core.navigation.MainRouter;

public final class NavigationModule_ProvideRouterFactory implements Factory<MainRouter> {
  private final NavigationModule module;

  public NavigationModule_ProvideRouterFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public MainRouter get() {
    return provideRouter(module);
  }

  public static NavigationModule_ProvideRouterFactory create(NavigationModule module) {
    return new NavigationModule_ProvideRouterFactory(module);
  }

  public static MainRouter provideRouter(NavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
