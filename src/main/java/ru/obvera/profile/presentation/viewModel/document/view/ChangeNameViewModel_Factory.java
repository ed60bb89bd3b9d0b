/*
 * Supplies ChangeNameViewModel instances to Dagger from seven stored providers. Its parameter
 * order matches the transport certificate factory: Resources first, then coordinator, repository,
 * prefs, favorite contract, document contract and favorites repository. Each get() resolves every
 * provider except Resources, which goes to the view model as a provider. newInstance then calls
 * the constructor. A new view model results from every call, because nothing is cached here.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

/**
 * Implements Dagger's Factory, exposing ChangeNameViewModel through get().
 */
public final class ChangeNameViewModel_Factory implements Factory<ChangeNameViewModel> {
  /**
   * Not resolved by this factory; the view model receives the provider and fetches Resources
   * whenever it needs them.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<DocumentContract> documentContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public ChangeNameViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.documentContractProvider = documentContractProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public ChangeNameViewModel get() {
    // Dependencies are resolved in parameter order on every call. An exception from any provider
    // propagates, and no view model is created.
    return newInstance(resourcesProvider, profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), favoriteContractProvider.get(), documentContractProvider.get(), favoritesRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor; it returns a fresh factory with no shared state.
   */
  public static ChangeNameViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new ChangeNameViewModel_Factory(resourcesProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, favoriteContractProvider, documentContractProvider, favoritesRepositoryProvider);
  }

  /**
   * Builds ChangeNameViewModel from already resolved dependencies. The arguments are forwarded in
   * the order received, so this list must stay aligned with the view model constructor.
   */
  public static ChangeNameViewModel newInstance(Provider<Resources> resources,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, FavoriteContract favoriteContract,
      DocumentContract documentContract, FavoritesRepository favoritesRepository) {
    return new ChangeNameViewModel(resources, profileCoordinator, profileRepository, profilePrefs, favoriteContract, documentContract, favoritesRepository);
  }
}
