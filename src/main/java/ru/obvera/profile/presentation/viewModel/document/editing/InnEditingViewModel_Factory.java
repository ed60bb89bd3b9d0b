/*
 * Builds InnEditingViewModel instances for Dagger's Factory interface from seven stored providers.
 * get() resolves six of them, passes the Resources provider as-is, and forwards the values to
 * newInstance in constructor order; create simply wraps the constructor. Each get() call
 * constructs a new view model.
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

public final class InnEditingViewModel_Factory implements Factory<InnEditingViewModel> {
  /**
   * The coordinator comes first here, matching the first constructor parameter of the view model.
   */
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Named resourceProvider, unlike resourcesProvider in the sibling factories. It is never
   * resolved here and reaches the view model as a Provider.
   */
  private final Provider<Resources> resourceProvider;

  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  public InnEditingViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourceProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public InnEditingViewModel get() {
    // Order is coordinator, interactor, prefs, repository, the unresolved resources provider,
    // validation controller, validators builder. Every argument type differs, so a misordering
    // fails to compile rather than passing wrong values.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), profilePrefsProvider.get(), profileRepositoryProvider.get(), resourceProvider, validationControllerProvider.get(), validatorsBuilderProvider.get());
  }

  public static InnEditingViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourceProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    // Static entry point that only delegates to the constructor.
    return new InnEditingViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, profilePrefsProvider, profileRepositoryProvider, resourceProvider, validationControllerProvider, validatorsBuilderProvider);
  }

  /**
   * The parameter list must stay in step with the view model constructor. The Resources argument
   * remains a Provider, so resolution is left to the view model.
   */
  public static InnEditingViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, ProfilePrefs profilePrefs,
      ProfileRepository profileRepository, Provider<Resources> resourceProvider,
      ValidationController validationController, ValidatorsBuilder validatorsBuilder) {
    return new InnEditingViewModel(profileCoordinator, profileInteractor, profilePrefs, profileRepository, resourceProvider, validationController, validatorsBuilder);
  }
}
