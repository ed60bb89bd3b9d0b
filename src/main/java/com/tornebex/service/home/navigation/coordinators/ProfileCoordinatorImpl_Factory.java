/*
 * Dagger factory that builds a ProfileCoordinatorImpl from six dependencies, among them a Context,
 * network prefs, metrics and connection state. The constructor and the static create() only record
 * the providers; get() asks each one for a value at call time and forwards them to newInstance,
 * which invokes the coordinator's constructor. Parameter order is the same across constructor,
 * create(), get() and newInstance, with the navigation manager placed ahead of the router.
 */
package com.tornebex.service.home.navigation.coordinators;

import android.content.Context;

import com.tornebex.service.home.navigation.NavigationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionState;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.metrics.interfaces.YaMetrica;

public final class ProfileCoordinatorImpl_Factory implements Factory<ProfileCoordinatorImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<YaMetrica> metricaProvider;

  private final Provider<ConnectionState> connectionStateProvider;

  /**
   * Holds providers rather than values, so each dependency is fetched only when a coordinator is
   * built.
   */
  public ProfileCoordinatorImpl_Factory(Provider<Context> contextProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<MainRouter> routerProvider,
      Provider<YaMetrica> metricaProvider, Provider<ConnectionState> connectionStateProvider) {
    this.contextProvider = contextProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.routerProvider = routerProvider;
    this.metricaProvider = metricaProvider;
    this.connectionStateProvider = connectionStateProvider;
  }

  @Override
  public ProfileCoordinatorImpl get() {
    // Resolves all six providers on each call, so every coordinator receives whatever each
    // provider returns at that moment.
    return newInstance(contextProvider.get(), navigationManagerProvider.get(), networkPrefsProvider.get(), routerProvider.get(), metricaProvider.get(), connectionStateProvider.get());
  }

  public static ProfileCoordinatorImpl_Factory create(Provider<Context> contextProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<MainRouter> routerProvider,
      Provider<YaMetrica> metricaProvider, Provider<ConnectionState> connectionStateProvider) {
    return new ProfileCoordinatorImpl_Factory(contextProvider, navigationManagerProvider, networkPrefsProvider, routerProvider, metricaProvider, connectionStateProvider);
  }

  /**
   * Direct construction path for callers that hold the dependencies themselves.
   */
  public static ProfileCoordinatorImpl newInstance(Context context,
      NavigationManager navigationManager, NetworkPrefs networkPrefs, MainRouter router,
      YaMetrica metrica, ConnectionState connectionState) {
    return new ProfileCoordinatorImpl(context, navigationManager, networkPrefs, router, metrica, connectionState);
  }
}
