/*
 * Supplies ChangeNameCertificateEditingViewModel objects for Dagger. It keeps seven providers and
 * resolves them only inside get(). All are resolved at request time except the Resources provider,
 * which the view model receives unchanged. Each get() goes through newInstance, which uses new, so
 * each request yields its own view model.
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

public final class ChangeNameCertificateEditingViewModel_Factory implements Factory<ChangeNameCertificateEditingViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * Handed to the view model as a provider rather than a value, so reading Resources is deferred
   * to the view model.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Stores the seven providers and calls none of them. Building the factory therefore has no
   * effect on the dependencies.
   */
  public ChangeNameCertificateEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public ChangeNameCertificateEditingViewModel get() {
    // Resolves six providers at the moment the view model is requested and forwards
    // resourcesProvider untouched.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), validationControllerProvider.get(), resourcesProvider, validatorsBuilderProvider.get());
  }

  /**
   * Builds a new factory from the same seven providers, in the constructor's order.
   */
  public static ChangeNameCertificateEditingViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    return new ChangeNameCertificateEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, profileInteractorProvider, validationControllerProvider, resourcesProvider, validatorsBuilderProvider);
  }

  /**
   * Construction path taking already resolved dependencies, with resources still typed as a
   * Provider<Resources>. It passes everything to the view model constructor in this order.
   */
  public static ChangeNameCertificateEditingViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfileInteractor profileInteractor, ValidationController validationController,
      Provider<Resources> resources, ValidatorsBuilder validatorsBuilder) {
    return new ChangeNameCertificateEditingViewModel(profilePrefs, profileCoordinator, profileRepository, profileInteractor, validationController, resources, validatorsBuilder);
  }
}
