/*
 * Creates FidEditWidgetViewModel instances for Dagger from eight providers: profile prefs,
 * coordinator, repository, Resources, the identity contract, image scanning, validator building
 * and camera storage. get() resolves seven of them when it is called and forwards the Resources
 * provider itself. newInstance passes everything straight into the view model constructor. The
 * constructor and create only store providers, so nothing is resolved until get() runs.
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

public final class FidEditWidgetViewModel_Factory implements Factory<FidEditWidgetViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * This provider is never resolved in this factory; FidEditWidgetViewModel receives it and can
   * read Resources later instead of at construction.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * Unlike the Frgn, Immigrant, Passport and Refuge factories, this one takes the identity
   * contract before the image scan controller. The parameter order here, in get() and in
   * newInstance must stay aligned with the FidEditWidgetViewModel constructor.
   */
  private final Provider<IdentityContract> identityContractProvider;

  private final Provider<ImageScanController> imageScanControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  private final Provider<CameraStorage> cameraStorageProvider;

  public FidEditWidgetViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<IdentityContract> identityContractProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.identityContractProvider = identityContractProvider;
    this.imageScanControllerProvider = imageScanControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.cameraStorageProvider = cameraStorageProvider;
  }

  /**
   * Each call yields a new view model. Java evaluates the arguments left to right, so providers
   * resolve in parameter order, and a provider that throws stops the call before the constructor
   * runs.
   */
  @Override
  public FidEditWidgetViewModel get() {
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), resourcesProvider, identityContractProvider.get(), imageScanControllerProvider.get(), validatorsBuilderProvider.get(), cameraStorageProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory, the same as calling the
   * constructor.
   */
  public static FidEditWidgetViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<IdentityContract> identityContractProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    return new FidEditWidgetViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, resourcesProvider, identityContractProvider, imageScanControllerProvider, validatorsBuilderProvider, cameraStorageProvider);
  }

  /**
   * Can be called directly with ready values; only resources must still be supplied as a Provider.
   */
  public static FidEditWidgetViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      Provider<Resources> resources, IdentityContract identityContract,
      ImageScanController imageScanController, ValidatorsBuilder validatorsBuilder,
      CameraStorage cameraStorage) {
    return new FidEditWidgetViewModel(profilePrefs, profileCoordinator, profileRepository, resources, identityContract, imageScanController, validatorsBuilder, cameraStorage);
  }
}
