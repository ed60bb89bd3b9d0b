/*
 * Exposes NavigationModule.provideNavigatorHolder as a Provider. Both get() and the static method
 * ask the module on every call and reject a null result with NullPointerException. The component
 * uses only the static form, from navHolder().
 */
package com.tornebex.service.home.di.gu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.NavigatorHolder;

public final class NavigationModule_ProvideNavigatorHolderFactory implements Factory<NavigatorHolder> {
  private final NavigationModule module;

  public NavigationModule_ProvideNavigatorHolderFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public NavigatorHolder get() {
    return provideNavigatorHolder(module);
  }

  public static NavigationModule_ProvideNavigatorHolderFactory create(NavigationModule module) {
    return new NavigationModule_ProvideNavigatorHolderFactory(module);
  }

  public static NavigatorHolder provideNavigatorHolder(NavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigatorHolder());
  }
}
