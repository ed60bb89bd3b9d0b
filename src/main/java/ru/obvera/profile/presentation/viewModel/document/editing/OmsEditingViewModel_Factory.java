/*
 * Supplies OmsEditingViewModel instances to Dagger from seven stored providers. The constructor or
 * create stores them. get() resolves six of them and forwards the results, plus the unresolved
 * Resources provider, through newInstance to the view model constructor. In this class the
 * validators builder comes before resources in every parameter list, which differs from the
 * military ID factory. Each get() returns a new view model, because the factory caches nothing
 * itself.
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
 * Implements Dagger's Factory, so a component asks for OmsEditingViewModel through get() instead
 * of building it itself.
 */
public final class OmsEditingViewModel_Factory implements Factory<OmsEditingViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Handed to the view model as a provider, which lets the view model fetch Resources later, each
   * time it needs them, instead of receiving one fixed instance at construction.
   */
  private final Provider<Resources> resourcesProvider;

  public OmsEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<Resources> resourcesProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OmsEditingViewModel get() {
    // Resolves providers in parameter order, which matters only if their bindings have side
    // effects or can throw. The last argument stays a provider so that its type matches the
    // Provider<Resources> parameter of newInstance.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), validationControllerProvider.get(), validatorsBuilderProvider.get(), resourcesProvider);
  }

  /**
   * Equivalent to calling the constructor; each call returns a distinct factory.
   */
  public static OmsEditingViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<Resources> resourcesProvider) {
    return new OmsEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, profileInteractorProvider, validationControllerProvider, validatorsBuilderProvider, resourcesProvider);
  }

  /**
   * Creates the view model directly from resolved dependencies. It forwards them in exactly the
   * order received, so changing this signature requires the same change to OmsEditingViewModel's
   * constructor and to get().
   */
  public static OmsEditingViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfileInteractor profileInteractor, ValidationController validationController,
      ValidatorsBuilder validatorsBuilder, Provider<Resources> resources) {
    return new OmsEditingViewModel(profilePrefs, profileCoordinator, profileRepository, profileInteractor, validationController, validatorsBuilder, resources);
  }
}
