/*
 * Supplies DivorceCertificateViewModel instances to Dagger from seven stored providers. Unlike the
 * factories above, this one takes a Context instead of Resources, and it resolves that Context on
 * each get() like every other dependency. The view model therefore receives a Context value rather
 * than a provider. newInstance forwards all seven values to the constructor. Each get() builds a
 * new view model, because the factory stores nothing but its providers.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

/**
 * Implements Dagger's Factory so that a component can request DivorceCertificateViewModel through
 * get().
 */
public final class DivorceCertificateViewModel_Factory implements Factory<DivorceCertificateViewModel> {
  /**
   * Resolved at get() time, so each view model gets whatever Context the binding supplies at the
   * moment it is built.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DocumentContract> documentContractProvider;

  public DivorceCertificateViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.appContextProvider = appContextProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public DivorceCertificateViewModel get() {
    // All seven providers are called here, in parameter order, including appContextProvider. If
    // any of them throws, the view model constructor is never reached.
    return newInstance(appContextProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get());
  }

  /**
   * Static equivalent of the constructor; each call creates an independent factory.
   */
  public static DivorceCertificateViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new DivorceCertificateViewModel_Factory(appContextProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider);
  }

  /**
   * Creates the view model from resolved values, including a concrete Context. The argument order
   * is passed through unchanged and must match DivorceCertificateViewModel's constructor.
   */
  public static DivorceCertificateViewModel newInstance(Context appContext,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, FavoriteContract favoriteContract,
      FavoritesRepository favoritesRepository, DocumentContract documentContract) {
    return new DivorceCertificateViewModel(appContext, profileCoordinator, profileRepository, profilePrefs, favoriteContract, favoritesRepository, documentContract);
  }
}
