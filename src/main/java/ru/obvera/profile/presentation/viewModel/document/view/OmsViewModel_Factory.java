/*
 * Supplies OmsViewModel instances for injection from five providers. get() resolves four of them
 * and forwards the Resources provider unresolved; newInstance then calls the constructor with the
 * arguments in a fixed order. The only state is the final provider fields, so each get() returns a
 * new instance.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class OmsViewModel_Factory implements Factory<OmsViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Stored here and passed on as a Provider without being resolved, which leaves the view model to
   * fetch Resources when it needs them.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<DocumentContract> documentContractProvider;

  public OmsViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider, Provider<Resources> resourcesProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.resourcesProvider = resourcesProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public OmsViewModel get() {
    // Creates one new OmsViewModel per call. The four resolved providers are queried from left to
    // right, and a failure in any of them stops creation before the constructor runs.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), resourcesProvider, favoriteContractProvider.get(), documentContractProvider.get());
  }

  /**
   * Static creation route that is equivalent to calling the constructor with the same five
   * providers.
   */
  public static OmsViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider, Provider<Resources> resourcesProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new OmsViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, resourcesProvider, favoriteContractProvider, documentContractProvider);
  }

  /**
   * Takes resolved values for every dependency except Resources, which stays a Provider, and
   * passes them by position in the order the OmsViewModel constructor declares.
   */
  public static OmsViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, Provider<Resources> resourcesProvider,
      FavoriteContract favoriteContract, DocumentContract documentContract) {
    return new OmsViewModel(profileCoordinator, profileInteractor, resourcesProvider, favoriteContract, documentContract);
  }
}
