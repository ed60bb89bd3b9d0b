/*
 * Assembles DriverLicenseEditingViewModel objects from ten providers held by this Factory
 * implementation. get() resolves eight of them and passes the Resources and AppCompatActivity
 * providers through unresolved. It forwards everything in constructor order to newInstance. create
 * wraps the constructor, and newInstance builds a view model directly from given dependencies.
 * Every get() constructs a fresh view model; the factory keeps no other state.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;

public final class DriverLicenseEditingViewModel_Factory implements Factory<DriverLicenseEditingViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * Kept as a provider and given to the view model unresolved, like activityProvider, so Resources
   * is looked up only when the view model asks for it.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ImageScanController> imageScanControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * The activity is passed as a provider rather than an instance. The view model therefore holds a
   * handle it resolves on demand, not an activity object fixed when the factory runs.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<CameraStorage> cameraStorageProvider;

  public DriverLicenseEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.imageScanControllerProvider = imageScanControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.activityProvider = activityProvider;
    this.cameraStorageProvider = cameraStorageProvider;
  }

  @Override
  public DriverLicenseEditingViewModel get() {
    // Ten arguments, in the exact order of newInstance. Eight providers are resolved with get()
    // during this call, left to right, and two (resources and activity) are passed through. An
    // exception from any get() stops construction.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), validationControllerProvider.get(), resourcesProvider, imageScanControllerProvider.get(), validatorsBuilderProvider.get(), activityProvider, cameraStorageProvider.get());
  }

  public static DriverLicenseEditingViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    // Plain delegation to the constructor; each call yields a separate factory over the same
    // provider objects.
    return new DriverLicenseEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, profileInteractorProvider, validationControllerProvider, resourcesProvider, imageScanControllerProvider, validatorsBuilderProvider, activityProvider, cameraStorageProvider);
  }

  /**
   * Parameter order mirrors the view model constructor. Adding or removing a dependency means
   * editing this method, get(), create, the constructor and the fields together.
   */
  public static DriverLicenseEditingViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfileInteractor profileInteractor, ValidationController validationController,
      Provider<Resources> resources, ImageScanController imageScanController,
      ValidatorsBuilder validatorsBuilder, Provider<AppCompatActivity> activity,
      CameraStorage cameraStorage) {
    return new DriverLicenseEditingViewModel(profilePrefs, profileCoordinator, profileRepository, profileInteractor, validationController, resources, imageScanController, validatorsBuilder, activity, cameraStorage);
  }
}
