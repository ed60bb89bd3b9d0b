/*
 * Builds DivorceCertificateEditingViewModel instances for Dagger's Factory contract. The
 * constructor stores seven providers. get() resolves them and hands the results to newInstance,
 * which calls the view model's constructor. create is a static shortcut to the constructor, and
 * newInstance lets a caller supply ready dependencies without providers. Nothing is cached here,
 * so each get() yields a new view model.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class DivorceCertificateEditingViewModel_Factory implements Factory<DivorceCertificateEditingViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * Unlike the other six fields, this provider is passed on unresolved, so the view model decides
   * when, or whether, to call get() for Resources.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  public DivorceCertificateEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider, Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public DivorceCertificateEditingViewModel get() {
    // Arguments follow the order of newInstance exactly. Six providers are resolved here on every
    // call, while resourcesProvider is handed over as-is. If any provider throws, no view model is
    // built.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), validationControllerProvider.get(), resourcesProvider, validatorsBuilderProvider.get());
  }

  /**
   * Returns a new factory on each call; separate factories share nothing beyond the provider
   * objects passed in.
   */
  public static DivorceCertificateEditingViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider, Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    return new DivorceCertificateEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, profileInteractorProvider, validationControllerProvider, resourcesProvider, validatorsBuilderProvider);
  }

  /**
   * Parameters must stay in the view model constructor's order. When that constructor changes,
   * this signature, get(), create and the provider fields all change together.
   */
  public static DivorceCertificateEditingViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfileInteractor profileInteractor, ValidationController validationController,
      Provider<Resources> resources, ValidatorsBuilder validatorsBuilder) {
    return new DivorceCertificateEditingViewModel(profilePrefs, profileCoordinator, profileRepository, profileInteractor, validationController, resources, validatorsBuilder);
  }
}
