/*
 * Builds DriverLicenseViewModel objects for Dagger from six providers. The constructor and create
 * only store the providers. get resolves each provider, in the order the view model's constructor
 * takes its parameters, and hands the values to newInstance, which does the construction.
 * Resolution happens inside get, so every call builds a new view model and asks each provider
 * again. Whether two view models share a dependency therefore depends on how those providers are
 * scoped.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class DriverLicenseViewModel_Factory implements Factory<DriverLicenseViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Resolved in get to a concrete Context, so the view model receives the Context itself, never
   * this provider.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DocumentContract> documentContractProvider;

  /**
   * Only stores the six providers, so building the factory creates none of the dependencies.
   */
  public DriverLicenseViewModel_Factory(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Context> appContextProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.appContextProvider = appContextProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public DriverLicenseViewModel get() {
    // Java evaluates the arguments left to right, so profileCoordinatorProvider is called first
    // and documentContractProvider last. If one provider throws, the providers after it are not
    // called and no view model is built.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), appContextProvider.get(), favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get());
  }

  /**
   * Static equivalent of the public constructor with the same parameter order; it adds no checks
   * or caching.
   */
  public static DriverLicenseViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Context> appContextProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new DriverLicenseViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, appContextProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without going through providers.
   * get delegates here, so this is the only line in the factory that calls the view model's
   * constructor.
   */
  public static DriverLicenseViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, Context appContext, FavoriteContract favoriteContract,
      FavoritesRepository favoritesRepository, DocumentContract documentContract) {
    return new DriverLicenseViewModel(profileCoordinator, profileInteractor, appContext, favoriteContract, favoritesRepository, documentContract);
  }
}
