/*
 * Dagger factory for StartupCoordinator, which depends on a Context, a MainRouter, a
 * NavigationManager, authorization prefs and a network Session. The constructor and create() only
 * store the five providers; get() resolves them all in one step and passes them to newInstance,
 * which calls the coordinator's constructor. Because nothing is cached, every get() returns a new
 * coordinator built from the providers' current values.
 */
package com.tornebex.service.home.navigation.coordinators;

import android.content.Context;

import com.tornebex.service.home.navigation.NavigationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.epgunetwork.Session;

public final class StartupCoordinator_Factory implements Factory<StartupCoordinator> {
  private final Provider<Context> contextProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  /**
   * Resolved only in get(), so the Session handed to the coordinator is whatever the provider
   * yields at build time.
   */
  private final Provider<Session> sessionProvider;

  public StartupCoordinator_Factory(Provider<Context> contextProvider,
      Provider<MainRouter> routerProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.routerProvider = routerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StartupCoordinator get() {
    return newInstance(contextProvider.get(), routerProvider.get(), navigationManagerProvider.get(), authPrefsProvider.get(), sessionProvider.get());
  }

  public static StartupCoordinator_Factory create(Provider<Context> contextProvider,
      Provider<MainRouter> routerProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<Session> sessionProvider) {
    return new StartupCoordinator_Factory(contextProvider, routerProvider, navigationManagerProvider, authPrefsProvider, sessionProvider);
  }

  /**
   * Direct construction without providers, with the same argument order as get().
   */
  public static StartupCoordinator newInstance(Context context, MainRouter router,
      NavigationManager navigationManager, AuthPrefs authPrefs, Session session) {
    return new StartupCoordinator(context, router, navigationManager, authPrefs, session);
  }
}
