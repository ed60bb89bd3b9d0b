/*
 * Assembles an AuthCoordinatorImpl from seven injected dependencies. The constructor and create()
 * only store providers, so nothing is resolved until get(), which asks every provider for a value
 * and hands them to newInstance in the order the coordinator's constructor expects. newInstance
 * can also be called directly with ready objects, bypassing the providers.
 */
package com.tornebex.service.home.navigation.coordinators;

import android.content.Context;

import com.tornebex.service.home.navigation.NavigationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.data.prefs.CorePrefs;
import ru.obvera.core.di.ComponentHolder;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.metrics.interfaces.YaMetrica;

public final class AuthCoordinatorImpl_Factory implements Factory<AuthCoordinatorImpl> {
  /**
   * Stored unresolved; its value is first requested inside get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<ComponentHolder> componentHolderProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  private final Provider<CorePrefs> corePrefsProvider;

  /**
   * Keeps the providers as given, with the same parameter order as create() and newInstance.
   */
  public AuthCoordinatorImpl_Factory(Provider<Context> contextProvider,
      Provider<MainRouter> routerProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ComponentHolder> componentHolderProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<CorePrefs> corePrefsProvider) {
    this.contextProvider = contextProvider;
    this.routerProvider = routerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.componentHolderProvider = componentHolderProvider;
    this.yaMetricaProvider = yaMetricaProvider;
    this.corePrefsProvider = corePrefsProvider;
  }

  @Override
  public AuthCoordinatorImpl get() {
    // Each call resolves all seven providers and builds a separate coordinator, so two get() calls
    // never share an instance from this factory.
    return newInstance(contextProvider.get(), routerProvider.get(), navigationManagerProvider.get(), networkPrefsProvider.get(), componentHolderProvider.get(), yaMetricaProvider.get(), corePrefsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static AuthCoordinatorImpl_Factory create(Provider<Context> contextProvider,
      Provider<MainRouter> routerProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ComponentHolder> componentHolderProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<CorePrefs> corePrefsProvider) {
    return new AuthCoordinatorImpl_Factory(contextProvider, routerProvider, navigationManagerProvider, networkPrefsProvider, componentHolderProvider, yaMetricaProvider, corePrefsProvider);
  }

  /**
   * Plain constructor call with no provider involved, for callers that already hold the
   * dependencies.
   */
  public static AuthCoordinatorImpl newInstance(Context context, MainRouter router,
      NavigationManager navigationManager, NetworkPrefs networkPrefs,
      ComponentHolder componentHolder, YaMetrica yaMetrica, CorePrefs corePrefs) {
    return new AuthCoordinatorImpl(context, router, navigationManager, networkPrefs, componentHolder, yaMetrica, corePrefs);
  }
}
