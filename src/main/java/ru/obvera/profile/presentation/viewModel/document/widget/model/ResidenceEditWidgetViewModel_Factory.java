/*
 * Builds a new ResidenceEditWidgetViewModel each time Dagger asks for one, using eight Providers
 * captured when the factory is created. The static create method wraps the providers in a factory.
 * Each get() call resolves seven of them and hands them to newInstance, along with the Resources
 * provider, which it does not resolve. newInstance then calls the view model constructor. Nothing
 * is cached between calls, so two get() calls produce two separate view model objects.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;

public final class ResidenceEditWidgetViewModel_Factory implements Factory<ResidenceEditWidgetViewModel> {
  /**
   * Each field below is resolved freshly inside get(), except resourcesProvider; whether a
   * resolved dependency is shared between view models depends on how that provider is bound.
   */
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Handed to the view model as the Provider itself, never resolved here, so the view model
   * controls when a Resources object is actually obtained.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ImageScanController> imageScanControllerProvider;

  private final Provider<IdentityContract> identityContractProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  private final Provider<CameraStorage> cameraStorageProvider;

  /**
   * Stores the providers without any null checks. A null provider fails only when get() calls it,
   * or, for resourcesProvider, is passed straight through to the view model.
   */
  public ResidenceEditWidgetViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Resources> resourcesProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<IdentityContract> identityContractProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.imageScanControllerProvider = imageScanControllerProvider;
    this.identityContractProvider = identityContractProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.cameraStorageProvider = cameraStorageProvider;
  }

  @Override
  public ResidenceEditWidgetViewModel get() {
    // The argument order must follow newInstance's parameters: ProfilePrefs first, the unresolved
    // Resources provider fourth, CameraStorage last. The seven get() calls run left to right on
    // every invocation, so each new view model triggers a fresh lookup in each of those providers.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), resourcesProvider, imageScanControllerProvider.get(), identityContractProvider.get(), validatorsBuilderProvider.get(), cameraStorageProvider.get());
  }

  /**
   * Static wiring entry point that does the same thing as the constructor and returns a factory
   * holding exactly the eight providers passed in.
   */
  public static ResidenceEditWidgetViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider, Provider<ImageScanController> imageScanControllerProvider,
      Provider<IdentityContract> identityContractProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    return new ResidenceEditWidgetViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, resourcesProvider, imageScanControllerProvider, identityContractProvider, validatorsBuilderProvider, cameraStorageProvider);
  }

  /**
   * Construction path for callers that already hold ready-made dependencies and skip provider
   * lookups for them; Resources must still be wrapped in a Provider, because that is the type the
   * view model constructor takes.
   */
  public static ResidenceEditWidgetViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      Provider<Resources> resources, ImageScanController imageScanController,
      IdentityContract identityContract, ValidatorsBuilder validatorsBuilder,
      CameraStorage cameraStorage) {
    return new ResidenceEditWidgetViewModel(profilePrefs, profileCoordinator, profileRepository, resources, imageScanController, identityContract, validatorsBuilder, cameraStorage);
  }
}
