/*
 * Builds NewPasswordViewModel from five dependencies: Resources, an auth repository, a profile
 * repository, a Clipboard and an AuthCoordinator. get resolves four of the providers at call time
 * and passes those instances into newInstance. Resources travel as an unresolved Provider so the
 * view model can fetch them later. Argument order is the same in the constructor, create,
 * newInstance and the view model constructor.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.core.utils.device.Clipboard;
import ru.obvera.profile_api.data.ProfileRepository;

public final class NewPasswordViewModel_Factory implements Factory<NewPasswordViewModel> {
  /**
   * Unlike the other four fields, this provider is never called by the factory. It is given to the
   * view model as is.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Clipboard> clipboardProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  public NewPasswordViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Clipboard> clipboardProvider,
      Provider<AuthCoordinator> authCoordinatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.clipboardProvider = clipboardProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
  }

  @Override
  public NewPasswordViewModel get() {
    // Each get asks the four providers for fresh values, so repeated calls may or may not share
    // instances depending on their scopes. A failure in any provider propagates out of get before
    // the view model is built.
    return newInstance(resourcesProvider, authRepositoryProvider.get(), profileRepositoryProvider.get(), clipboardProvider.get(), authCoordinatorProvider.get());
  }

  public static NewPasswordViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Clipboard> clipboardProvider,
      Provider<AuthCoordinator> authCoordinatorProvider) {
    return new NewPasswordViewModel_Factory(resourcesProvider, authRepositoryProvider, profileRepositoryProvider, clipboardProvider, authCoordinatorProvider);
  }

  /**
   * Lets callers build the view model directly from ready instances. The first parameter stays a
   * Provider, so callers must wrap Resources rather than pass them directly.
   */
  public static NewPasswordViewModel newInstance(Provider<Resources> resourcesProvider,
      AuthRepository authRepository, ProfileRepository profileRepository, Clipboard clipboard,
      AuthCoordinator authCoordinator) {
    return new NewPasswordViewModel(resourcesProvider, authRepository, profileRepository, clipboard, authCoordinator);
  }
}
