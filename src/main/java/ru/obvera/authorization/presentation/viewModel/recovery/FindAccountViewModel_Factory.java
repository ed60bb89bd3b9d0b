/*
 * Builds FindAccountViewModel from an AuthRepository and an AuthCoordinator. The factory keeps one
 * provider for each and resolves both on every get call, so each view model receives whatever
 * instances the providers hand out at that moment. create and the constructor are equivalent ways
 * to build the factory.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthRepository;

public final class FindAccountViewModel_Factory implements Factory<FindAccountViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  public FindAccountViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthCoordinator> authCoordinatorProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
  }

  @Override
  public FindAccountViewModel get() {
    // The repository comes before the coordinator, matching the constructor of
    // FindAccountViewModel. Swapping the two would fail to compile because their types differ.
    return newInstance(authRepositoryProvider.get(), authCoordinatorProvider.get());
  }

  public static FindAccountViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthCoordinator> authCoordinatorProvider) {
    return new FindAccountViewModel_Factory(authRepositoryProvider, authCoordinatorProvider);
  }

  public static FindAccountViewModel newInstance(AuthRepository authRepository,
      AuthCoordinator authCoordinator) {
    return new FindAccountViewModel(authRepository, authCoordinator);
  }
}
