/*
 * Supplies AuthorizationViewModel instances to Dagger from seven providers that the factory stores
 * when it is built. Each get() call resolves six of them on the spot and passes the results,
 * together with the Resources provider itself, to newInstance, which calls the view model
 * constructor directly. Nothing is cached here, so every get() queries the providers again and
 * returns a new view model.
 */
package ru.obvera.authorization.presentation.viewModel.login;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.epgunetwork.Session;
import ru.obvera.epgunetwork.prefs.NetworkPrefs;
import ru.obvera.profile_api.data.ProfilePrefs;

public final class AuthorizationViewModel_Factory implements Factory<AuthorizationViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  /**
   * Kept as a Provider, not a resolved value, because get() hands it on unresolved. The view model
   * decides when, and how often, Resources is actually fetched.
   */
  private final Provider<Resources> resourcesProvider;

  public AuthorizationViewModel_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<AuthPrefs> authPrefsProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<Session> sessionProvider,
      Provider<AuthCoordinator> authCoordinatorProvider,
      Provider<Resources> resourcesProvider) {
    // Only stores the providers and calls none of them, so building the factory creates no
    // dependencies; the first resolution happens in get().
    this.authRepositoryProvider = authRepositoryProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.sessionProvider = sessionProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AuthorizationViewModel get() {
    // Providers are queried left to right in constructor-argument order. If one throws, the ones
    // after it are never called and no view model is created.
    return newInstance(authRepositoryProvider.get(), networkPrefsProvider.get(), authPrefsProvider.get(), profilePrefsProvider.get(), sessionProvider.get(), authCoordinatorProvider.get(), resourcesProvider);
  }

  public static AuthorizationViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<AuthPrefs> authPrefsProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<Session> sessionProvider,
      Provider<AuthCoordinator> authCoordinatorProvider,
      Provider<Resources> resourcesProvider) {
    // Static equivalent of the constructor, taking the same seven providers in the same order.
    return new AuthorizationViewModel_Factory(authRepositoryProvider, networkPrefsProvider, authPrefsProvider, profilePrefsProvider, sessionProvider, authCoordinatorProvider, resourcesProvider);
  }

  public static AuthorizationViewModel newInstance(
      AuthRepository authRepository, NetworkPrefs networkPrefs, AuthPrefs authPrefs,
      ProfilePrefs profilePrefs, Session session, AuthCoordinator authCoordinator,
      javax.inject.Provider<Resources> resourcesProvider) {
    // Takes plain objects (except Resources), so a view model can be built with hand-made
    // dependencies without going through any Provider.
    return new AuthorizationViewModel(authRepository, networkPrefs, authPrefs, profilePrefs, session, authCoordinator, resourcesProvider);
  }
}
