/*
 * Builds MobileNumberViewModel instances for dependency injection from six providers kept since
 * construction. Each get() call resolves five of them at that moment but hands the Resources
 * provider over unresolved, so the view model itself decides when, or whether, Resources is
 * fetched. create() does the same thing as the constructor. newInstance() is the plain constructor
 * call used by get(), and it can also be called directly with values that are already resolved.
 */
package ru.obvera.profile.presentation.viewModel.contacts;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class MobileNumberViewModel_Factory implements Factory<MobileNumberViewModel> {
  /**
   * Kept as a Provider and passed on as is, never resolved in this class, unlike the other five
   * fields.
   */
  private final Provider<Resources> resourceProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  public MobileNumberViewModel_Factory(Provider<Resources> resourceProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    this.resourceProvider = resourceProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public MobileNumberViewModel get() {
    // Five providers are asked for a value on every call, left to right in argument order. Whether
    // two view models share a coordinator, repository or prefs object depends only on how those
    // providers are scoped.
    return newInstance(resourceProvider, profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), validationControllerProvider.get(), validatorsBuilderProvider.get());
  }

  public static MobileNumberViewModel_Factory create(
      Provider<Resources> resourceProvider, Provider<ProfileCoordinator> profileCoordinatorProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<ProfilePrefs> profilePrefsProvider, Provider<ValidationController> validationControllerProvider, Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    return new MobileNumberViewModel_Factory(resourceProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, validationControllerProvider, validatorsBuilderProvider);
  }

  /**
   * Argument order must match the MobileNumberViewModel constructor; note that the first parameter
   * is a Provider, not a Resources object.
   */
  public static MobileNumberViewModel newInstance(Provider<Resources> resourceProvider,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, ValidationController validationController,
      ValidatorsBuilder validatorsBuilder) {
    return new MobileNumberViewModel(resourceProvider, profileCoordinator, profileRepository, profilePrefs, validationController, validatorsBuilder);
  }
}
