/*
 * Supplies MarriageCertificateEditingViewModel instances through Dagger's Factory interface. Seven
 * providers are stored at construction. get() resolves six of them, keeps the Resources provider
 * unresolved, and passes all seven to newInstance, which calls the view model constructor in the
 * same order. The dependency list matches the divorce certificate factory one-for-one. No view
 * model is cached, so each get() returns a new one.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class MarriageCertificateEditingViewModel_Factory implements Factory<MarriageCertificateEditingViewModel> {
  /**
   * Listed first to match the view model's first constructor argument.
   */
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * Handed to the view model still wrapped, so Resources is fetched when the view model calls
   * get() on it, not when the factory runs.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  public MarriageCertificateEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider, Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public MarriageCertificateEditingViewModel get() {
    // Each call resolves prefs, coordinator, repository, interactor, validation controller and
    // validators builder afresh. Any exception from those providers propagates, and no view model
    // is created.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), validationControllerProvider.get(), resourcesProvider, validatorsBuilderProvider.get());
  }

  public static MarriageCertificateEditingViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider, Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    // Static creation path equivalent to calling the constructor directly.
    return new MarriageCertificateEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, profileInteractorProvider, validationControllerProvider, resourcesProvider, validatorsBuilderProvider);
  }

  /**
   * Keep the parameter order identical to the view model constructor, because get() relies on it.
   * The argument types here are all distinct, so a misordering is caught at compile time.
   */
  public static MarriageCertificateEditingViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfileInteractor profileInteractor, ValidationController validationController,
      Provider<Resources> resources, ValidatorsBuilder validatorsBuilder) {
    return new MarriageCertificateEditingViewModel(profilePrefs, profileCoordinator, profileRepository, profileInteractor, validationController, resources, validatorsBuilder);
  }
}
