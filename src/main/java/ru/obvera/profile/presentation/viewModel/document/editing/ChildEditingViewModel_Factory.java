/*
 * Creates ChildEditingViewModel objects for Dagger. The constructor stores eight providers, and
 * get() resolves seven of them when a view model is requested. The Resources provider itself goes
 * to the view model, so Resources is fetched there rather than here. newInstance calls new with
 * the arguments, so every get() returns a distinct view model. Whether the shared navigation
 * object or the birth certificate contract is the same across view models depends on how their
 * providers were bound.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;
import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class ChildEditingViewModel_Factory implements Factory<ChildEditingViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * Not resolved by this factory. The view model is given this provider and obtains Resources on
   * its own.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  private final Provider<BirthCertContract> birthCertContractProvider;

  /**
   * Resolved on each get() call. The resulting NavigationShared object is passed to the view model
   * alongside the other resolved dependencies.
   */
  private final Provider<NavigationShared> navigationSharedProvider;

  /**
   * Only keeps references to the eight providers. Resolution is postponed until get().
   */
  public ChildEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<BirthCertContract> birthCertContractProvider,
      Provider<NavigationShared> navigationSharedProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.birthCertContractProvider = birthCertContractProvider;
    this.navigationSharedProvider = navigationSharedProvider;
  }

  @Override
  public ChildEditingViewModel get() {
    // Calls .get() on each provider except resourcesProvider, in the order the view model
    // constructor expects them.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), validationControllerProvider.get(), resourcesProvider, validatorsBuilderProvider.get(), birthCertContractProvider.get(), navigationSharedProvider.get());
  }

  /**
   * Same result as the constructor: a new factory over the eight given providers.
   */
  public static ChildEditingViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<BirthCertContract> birthCertContractProvider,
      Provider<NavigationShared> navigationSharedProvider) {
    return new ChildEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, validationControllerProvider, resourcesProvider, validatorsBuilderProvider, birthCertContractProvider, navigationSharedProvider);
  }

  /**
   * Takes resolved dependencies, plus resources as a provider, and passes them unchanged to the
   * view model constructor.
   */
  public static ChildEditingViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ValidationController validationController, Provider<Resources> resources,
      ValidatorsBuilder validatorsBuilder, BirthCertContract birthCertContract,
      NavigationShared navigationShared) {
    return new ChildEditingViewModel(profilePrefs, profileCoordinator, profileRepository, validationController, resources, validatorsBuilder, birthCertContract, navigationShared);
  }
}
