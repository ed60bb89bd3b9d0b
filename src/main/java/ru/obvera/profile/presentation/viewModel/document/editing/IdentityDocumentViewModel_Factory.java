/*
 * Creates IdentityDocumentViewModel instances from ten providers held by this Factory
 * implementation. get() resolves eight providers and passes the AppCompatActivity and Resources
 * providers through unresolved. It then calls newInstance, which forwards every argument to the
 * view model constructor in the same order. create is a static path to the constructor. Alongside
 * profile storage and validation, the view model receives an IdentityContract and a
 * CitizenshipHelper, both resolved at get() time.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.helpers.CitizenshipHelper;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class IdentityDocumentViewModel_Factory implements Factory<IdentityDocumentViewModel> {
  /**
   * The view model takes the activity as its first argument. It stays a provider all the way
   * through, so the view model resolves it on demand.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Passed to the view model as a provider, not as a resolved Resources object.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * Resolved on each get() call; the resulting IdentityContract goes to the view model alongside
   * the validation and citizenship dependencies.
   */
  private final Provider<IdentityContract> identityContractProvider;

  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  private final Provider<CitizenshipHelper> citizenshipHelperProvider;

  public IdentityDocumentViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<IdentityContract> identityContractProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<CitizenshipHelper> citizenshipHelperProvider) {
    this.activityProvider = activityProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.resourcesProvider = resourcesProvider;
    this.identityContractProvider = identityContractProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.citizenshipHelperProvider = citizenshipHelperProvider;
  }

  @Override
  public IdentityDocumentViewModel get() {
    // Argument order must match newInstance: the activity provider first, then resolved prefs,
    // coordinator, repository and interactor, then the Resources provider, then resolved contract,
    // validation controller, validators builder and citizenship helper. Any get() that throws
    // aborts construction.
    return newInstance(activityProvider, profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), resourcesProvider, identityContractProvider.get(), validationControllerProvider.get(), validatorsBuilderProvider.get(), citizenshipHelperProvider.get());
  }

  public static IdentityDocumentViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<IdentityContract> identityContractProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<CitizenshipHelper> citizenshipHelperProvider) {
    // Returns a new factory over the given providers; nothing is cached between factories.
    return new IdentityDocumentViewModel_Factory(activityProvider, profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, profileInteractorProvider, resourcesProvider, identityContractProvider, validationControllerProvider, validatorsBuilderProvider, citizenshipHelperProvider);
  }

  /**
   * Mirrors the constructor parameter list exactly; a change there must be copied here, into
   * get(), create and the fields.
   */
  public static IdentityDocumentViewModel newInstance(Provider<AppCompatActivity> activity,
      ProfilePrefs profilePrefs, ProfileCoordinator profileCoordinator,
      ProfileRepository profileRepository, ProfileInteractor profileInteractor,
      Provider<Resources> resources, IdentityContract identityContract,
      ValidationController validationController, ValidatorsBuilder validatorsBuilder,
      CitizenshipHelper citizenshipHelper) {
    return new IdentityDocumentViewModel(activity, profilePrefs, profileCoordinator, profileRepository, profileInteractor, resources, identityContract, validationController, validatorsBuilder, citizenshipHelper);
  }
}
