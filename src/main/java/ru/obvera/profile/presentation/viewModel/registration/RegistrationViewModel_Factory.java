/*
 * Builds RegistrationViewModel instances through Dagger's Factory interface. The static create
 * method stores five providers. Each get call resolves four of them and passes those values, plus
 * the Resources provider itself, to newInstance, which calls the view model constructor. Because
 * the Resources provider is handed over unresolved, Resources is looked up only when the view
 * model calls get on it.
 */
package ru.obvera.profile.presentation.viewModel.registration;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization_api.data.AuthPrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are looked up on every get
   * call instead of once when the factory is built.
   */
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ValidationController> validationControllerProvider;

  public RegistrationViewModel_Factory(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<Resources> resourcesProvider,
      Provider<ValidationController> validationControllerProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.resourcesProvider = resourcesProvider;
    this.validationControllerProvider = validationControllerProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // The argument order must match newInstance and the constructor. resourcesProvider is passed
    // without calling get, which matches the Provider<Resources> parameter of newInstance.
    return newInstance(profileCoordinatorProvider.get(), profileRepositoryProvider.get(), authPrefsProvider.get(), resourcesProvider, validationControllerProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<Resources> resourcesProvider,
      Provider<ValidationController> validationControllerProvider) {
    return new RegistrationViewModel_Factory(profileCoordinatorProvider, profileRepositoryProvider, authPrefsProvider, resourcesProvider, validationControllerProvider);
  }

  /**
   * Takes resolved values plus the Resources provider and builds the view model directly, so no
   * factory instance is needed.
   */
  public static RegistrationViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileRepository profileRepository, AuthPrefs authPrefs, Provider<Resources> resources,
      ValidationController validationController) {
    return new RegistrationViewModel(profileCoordinator, profileRepository, authPrefs, resources, validationController);
  }
}
