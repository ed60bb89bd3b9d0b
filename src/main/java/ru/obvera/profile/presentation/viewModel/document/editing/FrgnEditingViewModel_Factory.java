/*
 * Produces FrgnEditingViewModel objects for Dagger's Factory contract from six stored providers.
 * get() resolves five of them, passes the Resources provider itself, and hands the list to
 * newInstance in constructor order; create wraps the constructor. Unlike the divorce and marriage
 * factories, no ProfilePrefs or ProfileRepository is supplied, while CameraStorage is.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;
import ru.obvera.scanner.CameraStorage;

public final class FrgnEditingViewModel_Factory implements Factory<FrgnEditingViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * Not resolved by get(); the view model receives the provider and looks Resources up when it
   * needs it.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * Resolved once per get() call, so each new view model receives whatever this provider returns
   * at that moment.
   */
  private final Provider<CameraStorage> cameraStorageProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  public FrgnEditingViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider, Provider<CameraStorage> cameraStorageProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.cameraStorageProvider = cameraStorageProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public FrgnEditingViewModel get() {
    // Resolution runs left to right: coordinator, interactor, validation controller, camera
    // storage, validators builder. A failure in any of them means no view model is built.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), validationControllerProvider.get(), resourcesProvider, cameraStorageProvider.get(), validatorsBuilderProvider.get());
  }

  public static FrgnEditingViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider, Provider<CameraStorage> cameraStorageProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    // A new factory per call, sharing only the given provider objects.
    return new FrgnEditingViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, validationControllerProvider, resourcesProvider, cameraStorageProvider, validatorsBuilderProvider);
  }

  /**
   * Signature must track the view model constructor one-for-one, including taking Resources as a
   * Provider.
   */
  public static FrgnEditingViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, ValidationController validationController,
      Provider<Resources> resources, CameraStorage cameraStorage,
      ValidatorsBuilder validatorsBuilder) {
    return new FrgnEditingViewModel(profileCoordinator, profileInteractor, validationController, resources, cameraStorage, validatorsBuilder);
  }
}
