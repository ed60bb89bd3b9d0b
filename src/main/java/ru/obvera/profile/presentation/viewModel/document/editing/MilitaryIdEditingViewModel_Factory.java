/*
 * Supplies MilitaryIdEditingViewModel instances to Dagger from seven providers held in final
 * fields. Either the constructor or the static create stores the providers. Each get() call then
 * asks six of them for a value and passes those values, along with the Resources provider itself,
 * to newInstance, which calls the view model constructor. The factory caches nothing, so every
 * get() builds a new view model, and whether its dependencies are shared between view models
 * depends on how each provider is bound.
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

/**
 * Implements Dagger's Factory so that a component can obtain the view model through get() without
 * calling its constructor directly.
 */
public final class MilitaryIdEditingViewModel_Factory implements Factory<MilitaryIdEditingViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * Kept as a provider and passed on without being resolved, so Resources is looked up only when
   * the view model calls get() on it, not when the view model is built.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  public MilitaryIdEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public MilitaryIdEditingViewModel get() {
    // The provider calls run left to right in parameter order, and if any one of them throws, no
    // view model is created. resourcesProvider is passed without get() because newInstance takes a
    // Provider<Resources>.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), validationControllerProvider.get(), resourcesProvider, validatorsBuilderProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor; each call creates a separate factory
   * with no state shared between them.
   */
  public static MilitaryIdEditingViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    return new MilitaryIdEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, profileInteractorProvider, validationControllerProvider, resourcesProvider, validatorsBuilderProvider);
  }

  /**
   * Builds the view model from values that are already resolved, for callers that skip the
   * providers. The arguments are forwarded unchanged, so their order has to match the
   * MilitaryIdEditingViewModel constructor.
   */
  public static MilitaryIdEditingViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfileInteractor profileInteractor, ValidationController validationController,
      Provider<Resources> resources, ValidatorsBuilder validatorsBuilder) {
    return new MilitaryIdEditingViewModel(profilePrefs, profileCoordinator, profileRepository, profileInteractor, validationController, resources, validatorsBuilder);
  }
}
