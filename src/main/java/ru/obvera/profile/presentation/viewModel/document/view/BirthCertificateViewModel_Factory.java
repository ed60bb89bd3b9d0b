/*
 * Supplies BirthCertificateViewModel instances to Dagger from six stored providers. These cover
 * the profile coordinator and interactor, Resources, and favorites and document dependencies.
 * get() resolves five of the providers, passes the Resources provider through unresolved in third
 * position, and newInstance calls the view model constructor. The factory holds no instances
 * between calls, so each get() builds a new view model.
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

/**
 * Implements Dagger's Factory so that a component obtains the view model through get().
 */
public final class BirthCertificateViewModel_Factory implements Factory<BirthCertificateViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Forwarded as a provider, so the view model obtains Resources on demand rather than at
   * construction time.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DocumentContract> documentContractProvider;

  public BirthCertificateViewModel_Factory(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Resources> resourcesProvider, Provider<FavoriteContract> favoriteContractProvider,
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
  public BirthCertificateViewModel get() {
    // Arguments are resolved in parameter order. The third argument is the Resources provider
    // itself, which matches the Provider<Resources> type in newInstance.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), resourcesProvider, favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get());
  }

  /**
   * Equivalent to the constructor; each call yields a separate factory over the given providers.
   */
  public static BirthCertificateViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new BirthCertificateViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, resourcesProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider);
  }

  /**
   * Builds the view model from resolved dependencies plus the Resources provider. The argument
   * order must match BirthCertificateViewModel's constructor, since the values are forwarded
   * unchanged.
   */
  public static BirthCertificateViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, Provider<Resources> resources,
      FavoriteContract favoriteContract, FavoritesRepository favoritesRepository,
      DocumentContract documentContract) {
    return new BirthCertificateViewModel(profileCoordinator, profileInteractor, resources, favoriteContract, favoritesRepository, documentContract);
  }
}
