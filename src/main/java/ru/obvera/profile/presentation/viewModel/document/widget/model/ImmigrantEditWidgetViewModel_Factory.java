/*
 * Constructs ImmigrantEditWidgetViewModel instances for Dagger. It holds eight providers and
 * resolves all of them except Resources each time get() is called. The resolved values and the
 * Resources provider go to newInstance, which invokes the view model constructor with them in
 * fixed order. create mirrors the constructor, so building the factory resolves nothing.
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

public final class ImmigrantEditWidgetViewModel_Factory implements Factory<ImmigrantEditWidgetViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Kept as a Provider all the way into the view model; this factory never calls get() on it.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * The argument order, with the image scan controller before the identity contract, matches the
   * ImmigrantEditWidgetViewModel constructor. The constructor, create, get() and newInstance must
   * be changed together to keep it.
   */
  private final Provider<ImageScanController> imageScanControllerProvider;

  private final Provider<IdentityContract> identityContractProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  private final Provider<CameraStorage> cameraStorageProvider;

  public ImmigrantEditWidgetViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider,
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

  /**
   * Every call creates a distinct view model. The arguments are evaluated left to right, so prefs
   * are resolved first and camera storage last, and an exception from any provider stops
   * construction.
   */
  @Override
  public ImmigrantEditWidgetViewModel get() {
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), resourcesProvider, imageScanControllerProvider.get(), identityContractProvider.get(), validatorsBuilderProvider.get(), cameraStorageProvider.get());
  }

  /**
   * Static builder for the factory; it stores the providers without checking them for null, so a
   * null provider only surfaces as a NullPointerException on get().
   */
  public static ImmigrantEditWidgetViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<IdentityContract> identityContractProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    return new ImmigrantEditWidgetViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, resourcesProvider, imageScanControllerProvider, identityContractProvider, validatorsBuilderProvider, cameraStorageProvider);
  }

  /**
   * Bypasses the providers for a caller that already holds each dependency; resources is the one
   * argument still passed as a Provider.
   */
  public static ImmigrantEditWidgetViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      Provider<Resources> resources, ImageScanController imageScanController,
      IdentityContract identityContract, ValidatorsBuilder validatorsBuilder,
      CameraStorage cameraStorage) {
    return new ImmigrantEditWidgetViewModel(profilePrefs, profileCoordinator, profileRepository, resources, imageScanController, identityContract, validatorsBuilder, cameraStorage);
  }
}
