/*
 * Produces InnViewModel objects from seven providers. get resolves six of them and passes the
 * Resources provider unresolved, in the order the view model's constructor expects. In this
 * constructor the document contract comes before the favorites repository, the reverse of the
 * DriverLicenseViewModel factory, so the two argument lists are not interchangeable. Each get call
 * builds a new view model through newInstance.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class InnViewModel_Factory implements Factory<InnViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<Context> appContextProvider;

  /**
   * Handed to the view model as a provider; neither get nor newInstance resolves it.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<DocumentContract> documentContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  /**
   * Stores the providers only; nothing is resolved until get runs, and a null provider fails only
   * then, except resourcesProvider, which is passed on as is.
   */
  public InnViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Context> appContextProvider, Provider<Resources> resourcesProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.appContextProvider = appContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.documentContractProvider = documentContractProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public InnViewModel get() {
    // Argument positions track newInstance exactly. Swapping documentContractProvider.get() and
    // favoritesRepositoryProvider.get() would fail to compile, because their types differ.
    // Providers are called left to right, and a throw from one stops the rest.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), appContextProvider.get(), resourcesProvider, favoriteContractProvider.get(), documentContractProvider.get(), favoritesRepositoryProvider.get());
  }

  /**
   * Static equivalent of the public constructor, with the same seven providers in the same order.
   */
  public static InnViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Context> appContextProvider, Provider<Resources> resourcesProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new InnViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, appContextProvider, resourcesProvider, favoriteContractProvider, documentContractProvider, favoritesRepositoryProvider);
  }

  /**
   * Builds the view model directly from resolved values. resources must be a Provider here, not a
   * Resources object, because that is what the constructor receives.
   */
  public static InnViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, Context appContext, Provider<Resources> resources,
      FavoriteContract favoriteContract, DocumentContract documentContract,
      FavoritesRepository favoritesRepository) {
    return new InnViewModel(profileCoordinator, profileInteractor, appContext, resources, favoriteContract, documentContract, favoritesRepository);
  }
}
