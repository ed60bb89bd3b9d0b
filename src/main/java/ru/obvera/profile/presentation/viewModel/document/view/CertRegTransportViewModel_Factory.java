/*
 * Supplies CertRegTransportViewModel instances to Dagger from seven stored providers. The
 * Resources provider comes first in every parameter list and is passed on unresolved. The other
 * six providers are resolved on each get() and forwarded through newInstance to the view model
 * constructor. Because the factory caches nothing, every get() returns a new view model; whether
 * the dependencies inside it are shared depends on the providers' own bindings.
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
 * Implements Dagger's Factory so that a component can request CertRegTransportViewModel through
 * get().
 */
public final class CertRegTransportViewModel_Factory implements Factory<CertRegTransportViewModel> {
  /**
   * Kept as a provider and passed to the view model as one, so Resources is looked up only when
   * the view model asks for it.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<DocumentContract> documentContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public CertRegTransportViewModel_Factory(Provider<Resources> resourcesProvider,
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
  public CertRegTransportViewModel get() {
    // Resolves all providers except resourcesProvider, left to right. A provider that throws
    // aborts construction before the view model constructor runs.
    return newInstance(resourcesProvider, profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), favoriteContractProvider.get(), documentContractProvider.get(), favoritesRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it wraps the same providers in a new factory.
   */
  public static CertRegTransportViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new CertRegTransportViewModel_Factory(resourcesProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, favoriteContractProvider, documentContractProvider, favoritesRepositoryProvider);
  }

  /**
   * Direct construction from resolved values with Resources as a provider. The parameters are
   * forwarded in order, so they must mirror CertRegTransportViewModel's constructor.
   */
  public static CertRegTransportViewModel newInstance(Provider<Resources> resources,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, FavoriteContract favoriteContract,
      DocumentContract documentContract, FavoritesRepository favoritesRepository) {
    return new CertRegTransportViewModel(resources, profileCoordinator, profileRepository, profilePrefs, favoriteContract, documentContract, favoritesRepository);
  }
}
