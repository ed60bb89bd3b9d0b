/*
 * Supplies BirthCertificateEditingViewModel objects for Dagger by holding seven providers and
 * resolving them only when get() is called. Six of them are resolved on each request. The
 * Resources provider is passed through as is, so the view model fetches Resources itself.
 * newInstance performs the actual construction with new, so every get() produces a separate view
 * model.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class BirthCertificateEditingViewModel_Factory implements Factory<BirthCertificateEditingViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * Never resolved inside this factory. The view model receives this provider object and decides
   * when to call it.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<BirthCertContract> birthCertContractProvider;

  /**
   * Assignment only. No dependency is obtained while the factory is being built.
   */
  public BirthCertificateEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<BirthCertContract> birthCertContractProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.birthCertContractProvider = birthCertContractProvider;
  }

  @Override
  public BirthCertificateEditingViewModel get() {
    // Resolves every provider except resourcesProvider at request time. Because of that, each view
    // model gets the instances the providers hand out at that moment, while resources stays
    // deferred.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), validationControllerProvider.get(), resourcesProvider, birthCertContractProvider.get());
  }

  /**
   * Produces a factory identical to one made with the constructor, taking the same seven providers
   * in the same order.
   */
  public static BirthCertificateEditingViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<BirthCertContract> birthCertContractProvider) {
    return new BirthCertificateEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, profileInteractorProvider, validationControllerProvider, resourcesProvider, birthCertContractProvider);
  }

  /**
   * Direct construction path for callers that already hold the resolved objects. Resources must
   * still be given as a Provider here, matching what get() forwards.
   */
  public static BirthCertificateEditingViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfileInteractor profileInteractor, ValidationController validationController,
      Provider<Resources> resources, BirthCertContract birthCertContract) {
    return new BirthCertificateEditingViewModel(profilePrefs, profileCoordinator, profileRepository, profileInteractor, validationController, resources, birthCertContract);
  }
}
