/*
 * Produces MarriageCertificateViewModel objects for Dagger from seven providers. It takes
 * ProfileRepository and ProfilePrefs rather than a ProfileInteractor. Unlike the Email, Fid,
 * FrgnPassport, ImmigrantCert and Inn factories, it resolves Resources in get. The view model
 * therefore receives a Resources object obtained when get runs, not a provider it could query
 * later. Each get call resolves all seven providers in order and constructs a new view model
 * through newInstance.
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

public final class MarriageCertificateViewModel_Factory implements Factory<MarriageCertificateViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  /**
   * Resolved on each get call; the view model receives the repository value, not this provider.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DocumentContract> documentContractProvider;

  /**
   * Called in get like every other provider here, so the view model's Resources is fixed at the
   * moment it is constructed.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * Stores the seven providers only; no dependency is created and no null is detected until get
   * calls them.
   */
  public MarriageCertificateViewModel_Factory(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<Resources> resourcesProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.documentContractProvider = documentContractProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MarriageCertificateViewModel get() {
    // All seven providers are called left to right, with resources last to match newInstance's
    // final parameter. If any provider throws, the later ones are not called and no view model is
    // built.
    return newInstance(profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get(), resourcesProvider.get());
  }

  public static MarriageCertificateViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<Resources> resourcesProvider) {
    return new MarriageCertificateViewModel_Factory(profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider, resourcesProvider);
  }

  /**
   * resources is a plain Resources value here. Turning it into a Provider would require matching
   * changes to the view model's constructor and to the call in get.
   */
  public static MarriageCertificateViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileRepository profileRepository, ProfilePrefs profilePrefs,
      FavoriteContract favoriteContract, FavoritesRepository favoritesRepository,
      DocumentContract documentContract, Resources resources) {
    return new MarriageCertificateViewModel(profileCoordinator, profileRepository, profilePrefs, favoriteContract, favoritesRepository, documentContract, resources);
  }
}
