/*
 * Builds MilitaryIdViewModel objects for dependency injection from six javax.inject providers, one
 * per constructor dependency. get() asks five of the providers for a current value, passes the
 * Resources provider through unresolved, and hands everything to newInstance, which calls the view
 * model constructor. create is a static route to the same kind of factory that the public
 * constructor builds. The only state is the six final provider fields, so the factory shares
 * nothing between calls and each get() returns a new view model.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class MilitaryIdViewModel_Factory implements Factory<MilitaryIdViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * This provider is never resolved in this class; the view model receives the Provider itself and
   * chooses when to ask it for Resources.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DocumentContract> documentContractProvider;

  /**
   * Only stores the providers; none of them is queried until get() runs, so building the factory
   * creates no dependency.
   */
  public MilitaryIdViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider, Provider<Resources> resourcesProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.resourcesProvider = resourcesProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public MilitaryIdViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order;
    // if one throws, the later ones are not called and no view model is created.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), resourcesProvider, favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get());
  }

  public static MilitaryIdViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider, Provider<Resources> resourcesProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new MilitaryIdViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, resourcesProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider);
  }

  /**
   * Forwards its arguments by position, so their order must match the MilitaryIdViewModel
   * constructor; callers outside injection must still supply a Resources Provider rather than a
   * Resources object.
   */
  public static MilitaryIdViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, Provider<Resources> resourcesProvider,
      FavoriteContract favoriteContract, FavoritesRepository favoritesRepository,
      DocumentContract documentContract) {
    return new MilitaryIdViewModel(profileCoordinator, profileInteractor, resourcesProvider, favoriteContract, favoritesRepository, documentContract);
  }
}
