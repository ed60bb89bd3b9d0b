/*
 * Builds ConfirmPasswordChangeViewModel from a coordinator, a repository and Android Resources.
 * The three providers are fixed at construction, and get turns them into arguments for
 * newInstance, which calls the view model constructor in the same order. Resources are not
 * resolved here: the view model receives the provider itself.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthRepository;

public final class ConfirmPasswordChangeViewModel_Factory implements Factory<ConfirmPasswordChangeViewModel> {
  private final Provider<AuthCoordinator> authCoordinatorProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Kept as a Provider and handed on unresolved, so the view model decides when, or whether,
   * Resources are fetched.
   */
  private final Provider<Resources> resourcesProvider;

  public ConfirmPasswordChangeViewModel_Factory(
      Provider<AuthCoordinator> authCoordinatorProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<Resources> resourcesProvider) {
    this.authCoordinatorProvider = authCoordinatorProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ConfirmPasswordChangeViewModel get() {
    // Coordinator and repository are resolved now, once per get, while resourcesProvider goes
    // through as is. Calling resourcesProvider.get() here would not compile against newInstance,
    // whose third parameter is a Provider.
    return newInstance(authCoordinatorProvider.get(), authRepositoryProvider.get(), resourcesProvider);
  }

  public static ConfirmPasswordChangeViewModel_Factory create(
      Provider<AuthCoordinator> authCoordinatorProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<Resources> resourcesProvider) {
    return new ConfirmPasswordChangeViewModel_Factory(authCoordinatorProvider, authRepositoryProvider, resourcesProvider);
  }

  public static ConfirmPasswordChangeViewModel newInstance(AuthCoordinator authCoordinator,
      AuthRepository authRepository, Provider<Resources> resourcesProvider) {
    return new ConfirmPasswordChangeViewModel(authCoordinator, authRepository, resourcesProvider);
  }
}
