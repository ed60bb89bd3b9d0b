/*
 * Builds VerificationContactInfoViewModel instances through Dagger's Factory interface. The static
 * create method stores seven providers in the factory. Each get call resolves every one of them in
 * constructor order and passes the values to newInstance, which calls the view model constructor.
 * No provider is passed through unresolved, so all seven dependencies exist before the view model
 * is built.
 */
package ru.obvera.profile.presentation.viewModel.verification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.epgunetwork.Session;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class VerificationContactInfoViewModel_Factory implements Factory<VerificationContactInfoViewModel> {
  /**
   * Provider for the application context. It is resolved again on each get call, so whether the
   * same Context object comes back depends on how the provider is bound.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<Session> sessionProvider;

  public VerificationContactInfoViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<Session> sessionProvider) {
    this.appContextProvider = appContextProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public VerificationContactInfoViewModel get() {
    // Each call resolves all seven providers afresh, left to right. If one throws, the later ones
    // are not resolved and no view model is built.
    return newInstance(appContextProvider.get(), profileRepositoryProvider.get(), authRepositoryProvider.get(), authPrefsProvider.get(), profileCoordinatorProvider.get(), profilePrefsProvider.get(), sessionProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It only stores the providers and resolves
   * none of them.
   */
  public static VerificationContactInfoViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<Session> sessionProvider) {
    return new VerificationContactInfoViewModel_Factory(appContextProvider, profileRepositoryProvider, authRepositoryProvider, authPrefsProvider, profileCoordinatorProvider, profilePrefsProvider, sessionProvider);
  }

  /**
   * Builds the view model from already resolved values, so callers that hold concrete instances
   * can skip the providers entirely.
   */
  public static VerificationContactInfoViewModel newInstance(Context appContext,
      ProfileRepository profileRepository, AuthRepository authRepository, AuthPrefs authPrefs,
      ProfileCoordinator profileCoordinator, ProfilePrefs profilePrefs, Session session) {
    return new VerificationContactInfoViewModel(appContext, profileRepository, authRepository, authPrefs, profileCoordinator, profilePrefs, session);
  }
}
