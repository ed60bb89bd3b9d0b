/*
 * Produces FrgnEditWidgetViewModel objects for Dagger from eight stored providers. The constructor
 * and create only keep the providers. get() resolves seven of them at call time and keeps
 * Resources as a provider, then delegates to newInstance, which forwards the values to the view
 * model constructor unchanged and in the same order. Every get() call therefore builds a separate
 * view model from whatever the providers currently yield.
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

public final class FrgnEditWidgetViewModel_Factory implements Factory<FrgnEditWidgetViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * This provider is forwarded as is, so the view model controls when Resources is obtained; get()
   * never calls it.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * The image scan controller comes before the identity contract in this factory. The field order,
   * the constructor, create, get() and newInstance all follow the FrgnEditWidgetViewModel
   * constructor, so any reordering must change every one of them together.
   */
  private final Provider<ImageScanController> imageScanControllerProvider;

  private final Provider<IdentityContract> identityContractProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  private final Provider<CameraStorage> cameraStorageProvider;

  public FrgnEditWidgetViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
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
   * No instance is kept between calls, and whether two view models share a repository or
   * controller depends only on how those bindings are scoped. A provider that throws aborts the
   * call before construction.
   */
  @Override
  public FrgnEditWidgetViewModel get() {
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), resourcesProvider, imageScanControllerProvider.get(), identityContractProvider.get(), validatorsBuilderProvider.get(), cameraStorageProvider.get());
  }

  /**
   * Static factory method equivalent to the constructor; it performs no null checks, so a null
   * provider only fails when get() dereferences it.
   */
  public static FrgnEditWidgetViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<IdentityContract> identityContractProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    return new FrgnEditWidgetViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, resourcesProvider, imageScanControllerProvider, identityContractProvider, validatorsBuilderProvider, cameraStorageProvider);
  }

  /**
   * Lets a caller build the view model from plain values without a factory, passing resources as a
   * Provider to match the constructor.
   */
  public static FrgnEditWidgetViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      Provider<Resources> resources, ImageScanController imageScanController,
      IdentityContract identityContract, ValidatorsBuilder validatorsBuilder,
      CameraStorage cameraStorage) {
    return new FrgnEditWidgetViewModel(profilePrefs, profileCoordinator, profileRepository, resources, imageScanController, identityContract, validatorsBuilder, cameraStorage);
  }
}
