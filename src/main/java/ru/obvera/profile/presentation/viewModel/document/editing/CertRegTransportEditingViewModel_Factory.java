/*
 * Creates CertRegTransportEditingViewModel objects for Dagger from nine stored providers. When
 * get() is called, seven of them are resolved. Resources and the activity are forwarded as
 * Provider objects, so the view model decides when to obtain them. Construction goes through
 * newInstance with new, so repeated get() calls never return the same view model.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;

public final class CertRegTransportEditingViewModel_Factory implements Factory<CertRegTransportEditingViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * One of two providers forwarded unresolved. The view model gets the Provider<Resources> itself
   * rather than a Resources value.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ImageScanController> imageScanControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Also forwarded unresolved. The view model holds a way to reach the activity instead of an
   * activity captured when it was created.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<CameraStorage> cameraStorageProvider;

  /**
   * Stores the nine providers without calling any of them. Dependency resolution waits until
   * get().
   */
  public CertRegTransportEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.imageScanControllerProvider = imageScanControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.activityProvider = activityProvider;
    this.cameraStorageProvider = cameraStorageProvider;
  }

  @Override
  public CertRegTransportEditingViewModel get() {
    // Calls .get() on seven providers in parameter order. resourcesProvider and activityProvider
    // appear without .get(), which keeps those two deferred. The image scanner, validators builder
    // and camera storage are resolved now, at the time of the request.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), validationControllerProvider.get(), resourcesProvider, imageScanControllerProvider.get(), validatorsBuilderProvider.get(), activityProvider, cameraStorageProvider.get());
  }

  /**
   * Equivalent to the constructor. It wraps the same nine providers in the same positions and
   * returns a new factory.
   */
  public static CertRegTransportEditingViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    return new CertRegTransportEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, validationControllerProvider, resourcesProvider, imageScanControllerProvider, validatorsBuilderProvider, activityProvider, cameraStorageProvider);
  }

  /**
   * Accepts resolved dependencies, except resources and activity, which stay as providers. It
   * passes all nine straight into the view model constructor.
   */
  public static CertRegTransportEditingViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ValidationController validationController, Provider<Resources> resources,
      ImageScanController imageScanController, ValidatorsBuilder validatorsBuilder,
      Provider<AppCompatActivity> activity, CameraStorage cameraStorage) {
    return new CertRegTransportEditingViewModel(profilePrefs, profileCoordinator, profileRepository, validationController, resources, imageScanController, validatorsBuilder, activity, cameraStorage);
  }
}
