/*
 * Supplies SnilsEditingViewModel instances to Dagger from seven stored providers. The parameter
 * order here starts with the coordinator and the interactor, then prefs and repository, and the
 * same order is used in the constructor, create, get() and newInstance. On each get(), six
 * providers are resolved and the Resources provider is passed through unresolved. newInstance then
 * calls the view model constructor. No instance is cached, so every request yields a new view
 * model.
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
 * Implements Dagger's Factory for SnilsEditingViewModel; get() is the method a component calls to
 * obtain one.
 */
public final class SnilsEditingViewModel_Factory implements Factory<SnilsEditingViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Stored and forwarded as a provider rather than a value, so the view model, not this factory,
   * decides when to obtain Resources.
   */
  private final Provider<Resources> resourcesProvider;

  public SnilsEditingViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<Resources> resourcesProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SnilsEditingViewModel get() {
    // Each provider except resourcesProvider is resolved once per call, left to right. If any
    // provider throws, the exception propagates and no view model is built.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), profilePrefsProvider.get(), profileRepositoryProvider.get(), validationControllerProvider.get(), validatorsBuilderProvider.get(), resourcesProvider);
  }

  /**
   * Static alternative to the constructor; it stores the same seven providers in a new factory.
   */
  public static SnilsEditingViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<Resources> resourcesProvider) {
    return new SnilsEditingViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, profilePrefsProvider, profileRepositoryProvider, validationControllerProvider, validatorsBuilderProvider, resourcesProvider);
  }

  /**
   * Builds the view model from resolved values, bypassing the providers. The argument order
   * mirrors the SnilsEditingViewModel constructor and must stay in step with it.
   */
  public static SnilsEditingViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, ProfilePrefs profilePrefs,
      ProfileRepository profileRepository, ValidationController validationController,
      ValidatorsBuilder validatorsBuilder, Provider<Resources> resources) {
    return new SnilsEditingViewModel(profileCoordinator, profileInteractor, profilePrefs, profileRepository, validationController, validatorsBuilder, resources);
  }
}
