/*
 * Adapts NavigationModule.provideNavigationManager into a Provider<NavigationManager> that holds
 * the module and one provider per argument. Router, context and app locker are resolved on each
 * get(), while the AuthManager dependency is handed over as its Provider.
 */
package com.tornebex.service.home.di.gu;

import android.content.Context;

import com.tornebex.service.home.domain.AuthManager;
import com.tornebex.service.home.navigation.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.appLocker.AppLocker;
import ru.obvera.core.navigation.MainRouter;

public final class NavigationModule_ProvideNavigationManagerFactory implements Factory<NavigationManager> {
  private final NavigationModule module;

  private final Provider<MainRouter> routerProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<AppLocker> appLockerProvider;

  public NavigationModule_ProvideNavigationManagerFactory(NavigationModule module,
      Provider<MainRouter> routerProvider, Provider<Context> appContextProvider,
      Provider<AuthManager> authManagerProvider, Provider<AppLocker> appLockerProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.appContextProvider = appContextProvider;
    this.authManagerProvider = authManagerProvider;
    this.appLockerProvider = appLockerProvider;
  }

  @Override
  public NavigationManager get() {
    // authManagerProvider is passed without get(), so creating a NavigationManager builds no
    // AuthManager. The module decides when to call get(), and in this component each such call
    // yields a new AuthManager.
    return provideNavigationManager(module, routerProvider.get(), appContextProvider.get(), authManagerProvider, appLockerProvider.get());
  }

  public static NavigationModule_ProvideNavigationManagerFactory create(NavigationModule module,
      Provider<MainRouter> routerProvider, Provider<Context> appContextProvider,
      Provider<AuthManager> authManagerProvider, Provider<AppLocker> appLockerProvider) {
    return new NavigationModule_ProvideNavigationManagerFactory(module, routerProvider, appContextProvider, authManagerProvider, appLockerProvider);
  }

  public static NavigationManager provideNavigationManager(NavigationModule instance,
      MainRouter router, Context appContext, Provider<AuthManager> authManager, AppLocker appLocker) {
    // A null result from the module throws NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationManager(router, appContext, authManager, appLocker));
  }
}
