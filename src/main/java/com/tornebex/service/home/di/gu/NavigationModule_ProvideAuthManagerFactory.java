/*
 * Turns NavigationModule.provideAuthManager into a Provider<AuthManager> by holding the module and
 * one provider for each parameter. get() resolves every dependency and hands them to the static
 * provideAuthManager, which can also be called directly with ready instances. The component builds
 * it through create and uses the result only as the AuthManager source for NavigationManager.
 */
package com.tornebex.service.home.di.gu;

import com.tornebex.service.home.domain.AuthManager;
import com.tornebex.service.home.prefs.PrefsCleaner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.core.di.ComponentHolder;
import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;

public final class NavigationModule_ProvideAuthManagerFactory implements Factory<AuthManager> {
  private final NavigationModule module;

  private final Provider<Session> sessionProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<PrefsCleaner> prefsCleanerProvider;

  private final Provider<ComponentHolder> componentHolderProvider;

  public NavigationModule_ProvideAuthManagerFactory(NavigationModule module,
      Provider<Session> sessionProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<PrefsCleaner> prefsCleanerProvider,
      Provider<ComponentHolder> componentHolderProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.prefsCleanerProvider = prefsCleanerProvider;
    this.componentHolderProvider = componentHolderProvider;
  }

  @Override
  public AuthManager get() {
    // All five providers are resolved on each call and nothing is cached here. Any reuse comes
    // from the providers passed in; in this component the auth prefs are SingleCheck-cached, while
    // the session, network prefs, cleaner and holder are fetched again each time.
    return provideAuthManager(module, sessionProvider.get(), authPrefsProvider.get(), networkPrefsProvider.get(), prefsCleanerProvider.get(), componentHolderProvider.get());
  }

  public static NavigationModule_ProvideAuthManagerFactory create(NavigationModule module,
      Provider<Session> sessionProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<PrefsCleaner> prefsCleanerProvider,
      Provider<ComponentHolder> componentHolderProvider) {
    return new NavigationModule_ProvideAuthManagerFactory(module, sessionProvider, authPrefsProvider, networkPrefsProvider, prefsCleanerProvider, componentHolderProvider);
  }

  public static AuthManager provideAuthManager(NavigationModule instance, Session session,
      AuthPrefs authPrefs, NetworkPrefs networkPrefs, PrefsCleaner prefsCleaner,
      ComponentHolder componentHolder) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null AuthManager.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthManager(session, authPrefs, networkPrefs, prefsCleaner, componentHolder));
  }
}
