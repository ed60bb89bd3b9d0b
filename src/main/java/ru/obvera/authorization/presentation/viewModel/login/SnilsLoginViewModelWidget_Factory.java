/*
 * Supplies SnilsLoginViewModelWidget instances to Dagger. The six providers are stored at
 * construction. On each get(), five are resolved into objects, and the Resources provider is
 * forwarded unresolved to newInstance, which calls the widget constructor. It matches the
 * phone/mail factory's shape and argument order, and likewise builds a fresh widget on every call
 * without caching.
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

public final class SnilsLoginViewModelWidget_Factory implements Factory<SnilsLoginViewModelWidget> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  private final Provider<YaMetrica> metricaProvider;

  /**
   * Forwarded as a Provider so that the widget controls when Resources is read.
   */
  private final Provider<Resources> resourcesProvider;

  public SnilsLoginViewModelWidget_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<Session> sessionProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<AuthCoordinator> authCoordinatorProvider,
      Provider<YaMetrica> metricaProvider,
      Provider<Resources> resourcesProvider) {
    // Stores providers only; no dependency is created until get().
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
    this.metricaProvider = metricaProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SnilsLoginViewModelWidget get() {
    // Resolution runs in argument order: repository, session, profile prefs, coordinator, metrica.
    // Resources stays a provider.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), profilePrefsProvider.get(), authCoordinatorProvider.get(), metricaProvider.get(), resourcesProvider);
  }

  public static SnilsLoginViewModelWidget_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Session> sessionProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<AuthCoordinator> authCoordinatorProvider,
      Provider<YaMetrica> metricaProvider,
      Provider<Resources> resourcesProvider) {
    // Static equivalent of the constructor; session precedes profile prefs, as in the constructor.
    return new SnilsLoginViewModelWidget_Factory(authRepositoryProvider, sessionProvider, profilePrefsProvider, authCoordinatorProvider, metricaProvider, resourcesProvider);
  }

  public static SnilsLoginViewModelWidget newInstance(AuthRepository authRepository,
      Session session, ProfilePrefs profilePrefs, AuthCoordinator authCoordinator,
      YaMetrica metrica, Provider<Resources> resourcesProvider) {
    // Takes resolved objects plus the Resources provider, allowing construction outside Dagger.
    return new SnilsLoginViewModelWidget(authRepository, session, profilePrefs, authCoordinator, metrica, resourcesProvider);
  }
}
