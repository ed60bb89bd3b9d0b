/*
 * Builds CameraScanViewModel objects for Dagger from six providers: preferences, coordinator,
 * repository, camera storage, application context and image scan controller. Each get resolves all
 * six, in constructor order, and forwards them to newInstance. The static create mirrors the
 * constructor so a component can wire the factory once and reuse it.
 */
package ru.obvera.profile.presentation.viewModel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;

public final class CameraScanViewModel_Factory implements Factory<CameraScanViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CameraStorage> cameraStorageProvider;

  /**
   * The context is resolved on each get like the other providers, so the view model receives a
   * Context value, not a provider.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ImageScanController> imageScanControllerProvider;

  public CameraScanViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CameraStorage> cameraStorageProvider, Provider<Context> appContextProvider,
      Provider<ImageScanController> imageScanControllerProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.cameraStorageProvider = cameraStorageProvider;
    this.appContextProvider = appContextProvider;
    this.imageScanControllerProvider = imageScanControllerProvider;
  }

  @Override
  public CameraScanViewModel get() {
    // All six providers are resolved left to right before construction. Any failure in one of them
    // means no view model is created. Reordering these arguments without also changing newInstance
    // would pass values to the wrong parameters.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), cameraStorageProvider.get(), appContextProvider.get(), imageScanControllerProvider.get());
  }

  public static CameraScanViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CameraStorage> cameraStorageProvider, Provider<Context> appContextProvider,
      Provider<ImageScanController> imageScanControllerProvider) {
    return new CameraScanViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, cameraStorageProvider, appContextProvider, imageScanControllerProvider);
  }

  public static CameraScanViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      CameraStorage cameraStorage, Context appContext, ImageScanController imageScanController) {
    // Direct construction path, with arguments in the same order as the view model's constructor.
    return new CameraScanViewModel(profilePrefs, profileCoordinator, profileRepository, cameraStorage, appContext, imageScanController);
  }
}
