/*
 * Makes RefugeEditWidgetViewModel instances for Dagger from eight providers held in final fields.
 * Creating the factory, through the constructor or create, only records the providers. Each get()
 * resolves seven of them in parameter order, leaves Resources as a provider, and passes the lot to
 * newInstance. newInstance then calls the view model constructor, yielding a new object per call.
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

public final class RefugeEditWidgetViewModel_Factory implements Factory<RefugeEditWidgetViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * This provider is not invoked in this factory; RefugeEditWidgetViewModel receives it and
   * resolves Resources on its own schedule.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * The order, with the image scan controller ahead of the identity contract, mirrors the
   * RefugeEditWidgetViewModel constructor. The constructor, create, get() and newInstance all rely
   * on it, so any reorder must touch each of them.
   */
  private final Provider<ImageScanController> imageScanControllerProvider;

  private final Provider<IdentityContract> identityContractProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  private final Provider<CameraStorage> cameraStorageProvider;

  public RefugeEditWidgetViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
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
   * Produces a fresh view model on every call. Any provider that throws while its argument is
   * evaluated stops the call before the constructor runs, leaving no partly built instance.
   */
  @Override
  public RefugeEditWidgetViewModel get() {
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), resourcesProvider, imageScanControllerProvider.get(), identityContractProvider.get(), validatorsBuilderProvider.get(), cameraStorageProvider.get());
  }

  /**
   * Static twin of the constructor; it neither validates nor resolves the providers, so errors
   * from them appear only when get() runs.
   */
  public static RefugeEditWidgetViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<IdentityContract> identityContractProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    return new RefugeEditWidgetViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, resourcesProvider, imageScanControllerProvider, identityContractProvider, validatorsBuilderProvider, cameraStorageProvider);
  }

  /**
   * Allows building the view model from already obtained values, with resources still passed as a
   * Provider to match the constructor signature.
   */
  public static RefugeEditWidgetViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      Provider<Resources> resources, ImageScanController imageScanController,
      IdentityContract identityContract, ValidatorsBuilder validatorsBuilder,
      CameraStorage cameraStorage) {
    return new RefugeEditWidgetViewModel(profilePrefs, profileCoordinator, profileRepository, resources, imageScanController, identityContract, validatorsBuilder, cameraStorage);
  }
}
