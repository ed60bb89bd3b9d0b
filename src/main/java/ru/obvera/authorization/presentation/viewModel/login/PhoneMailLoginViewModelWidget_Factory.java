/*
 * Supplies PhoneMailLoginViewModelWidget instances to Dagger. Six providers are stored at
 * construction. On each get(), five of them are resolved into objects, while the Resources
 * provider is passed through untouched, and newInstance then calls the widget's constructor with
 * them. There is no caching, so every call yields a new widget and re-queries each provider.
 */
package ru.obvera.authorization.presentation.viewModel.login;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.epgunetwork.Session;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.profile_api.data.ProfilePrefs;

public final class PhoneMailLoginViewModelWidget_Factory implements Factory<PhoneMailLoginViewModelWidget> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  private final Provider<YaMetrica> metricaProvider;

  /**
   * Passed on as a Provider, so the widget fetches Resources itself whenever it needs them instead
   * of receiving one fixed object at creation.
   */
  private final Provider<Resources> resourcesProvider;

  public PhoneMailLoginViewModelWidget_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Session> sessionProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<AuthCoordinator> authCoordinatorProvider,
      Provider<YaMetrica> metricaProvider,
      Provider<Resources> resourcesProvider) {
    // Assignment only; no provider is invoked until get().
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
    this.metricaProvider = metricaProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PhoneMailLoginViewModelWidget get() {
    // Order matters for matching the constructor: repository, session, profile prefs, coordinator,
    // metrica, then the unresolved Resources provider.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), profilePrefsProvider.get(), authCoordinatorProvider.get(), metricaProvider.get(), resourcesProvider);
  }

  public static PhoneMailLoginViewModelWidget_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Session> sessionProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<AuthCoordinator> authCoordinatorProvider,
      Provider<YaMetrica> metricaProvider,
      Provider<Resources> resourcesProvider) {
    // Static equivalent of the constructor, with the same parameter order.
    return new PhoneMailLoginViewModelWidget_Factory(authRepositoryProvider, sessionProvider, profilePrefsProvider, authCoordinatorProvider, metricaProvider, resourcesProvider);
  }

  public static PhoneMailLoginViewModelWidget newInstance(AuthRepository authRepository,
      Session session, ProfilePrefs profilePrefs, AuthCoordinator authCoordinator,
      YaMetrica metrica, Provider<Resources> resourcesProvider) {
    // Accepts resolved dependencies plus the Resources provider, so callers outside Dagger must
    // still supply Resources as a Provider.
    return new PhoneMailLoginViewModelWidget(authRepository, session, profilePrefs, authCoordinator, metrica, resourcesProvider);
  }
}
