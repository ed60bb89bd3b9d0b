/*
 * Assembles PassportEditWidgetViewModel objects for Dagger from eight injected providers. Storing
 * providers in the constructor or create has no side effects. get() resolves the seven value
 * dependencies when it is called, keeps the Resources provider unresolved, and passes everything
 * to newInstance. newInstance calls the view model constructor, so each get() gives a new
 * instance.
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

public final class PassportEditWidgetViewModel_Factory implements Factory<PassportEditWidgetViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * The view model gets this Provider itself rather than a Resources value, so lookups happen
   * inside the view model when it chooses.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * The image scan controller precedes the identity contract here, matching the
   * PassportEditWidgetViewModel constructor. The constructor, create, get() and newInstance all
   * repeat this order and must stay in step.
   */
  private final Provider<ImageScanController> imageScanControllerProvider;

  private final Provider<IdentityContract> identityContractProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  private final Provider<CameraStorage> cameraStorageProvider;

  public PassportEditWidgetViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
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
   * Nothing is cached, so two calls give two view models. Sharing of prefs, repository or
   * controllers between them depends only on the scope of those providers' bindings.
   */
  @Override
  public PassportEditWidgetViewModel get() {
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), resourcesProvider, imageScanControllerProvider.get(), identityContractProvider.get(), validatorsBuilderProvider.get(), cameraStorageProvider.get());
  }

  /**
   * Same as the constructor, offered as a static method; the providers are stored without null
   * checks and without being resolved.
   */
  public static PassportEditWidgetViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<IdentityContract> identityContractProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    return new PassportEditWidgetViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, resourcesProvider, imageScanControllerProvider, identityContractProvider, validatorsBuilderProvider, cameraStorageProvider);
  }

  /**
   * Direct construction path taking resolved dependencies; only resources keeps the Provider form
   * the constructor expects.
   */
  public static PassportEditWidgetViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      Provider<Resources> resources, ImageScanController imageScanController,
      IdentityContract identityContract, ValidatorsBuilder validatorsBuilder,
      CameraStorage cameraStorage) {
    return new PassportEditWidgetViewModel(profilePrefs, profileCoordinator, profileRepository, resources, imageScanController, identityContract, validatorsBuilder, cameraStorage);
  }
}
