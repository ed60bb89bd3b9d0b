/*
 * Supplies ChangePasswordViewModel objects to Dagger as a Factory. The constructor captures seven
 * providers: the repository, Resources, prefs, coordinator, clipboard, validation controller and
 * validators builder. get() resolves six of them and forwards the Resources provider unresolved.
 * newInstance then passes everything to the view model in constructor order. create builds the
 * factory from the same seven providers.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.utils.device.Clipboard;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * This is the only provider that is handed to the view model as it is rather than resolved by
   * this factory.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<Clipboard> clipboardProvider;

  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Stores the seven providers without calling any of them, so constructing the factory resolves
   * no dependency.
   */
  public ChangePasswordViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider, Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<Clipboard> clipboardProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.clipboardProvider = clipboardProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Provider calls run left to right: repository, prefs, coordinator, clipboard, validation
    // controller, then validators builder. resourcesProvider is skipped and passed through, so
    // Resources is not fetched when the view model is built. Each call produces a new view model.
    return newInstance(profileRepositoryProvider.get(), resourcesProvider, profilePrefsProvider.get(), profileCoordinatorProvider.get(), clipboardProvider.get(), validationControllerProvider.get(), validatorsBuilderProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider, Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<Clipboard> clipboardProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    return new ChangePasswordViewModel_Factory(profileRepositoryProvider, resourcesProvider, profilePrefsProvider, profileCoordinatorProvider, clipboardProvider, validationControllerProvider, validatorsBuilderProvider);
  }

  /**
   * The second parameter is a Provider<Resources>, so callers who build the view model directly
   * must supply a provider, not a Resources instance.
   */
  public static ChangePasswordViewModel newInstance(ProfileRepository profileRepository,
      Provider<Resources> resourcesProvider, ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, Clipboard clipboard,
      ValidationController validationController, ValidatorsBuilder validatorsBuilder) {
    return new ChangePasswordViewModel(profileRepository, resourcesProvider, profilePrefs, profileCoordinator, clipboard, validationController, validatorsBuilder);
  }
}
