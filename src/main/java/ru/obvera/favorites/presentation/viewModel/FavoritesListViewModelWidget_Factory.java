/*
 * Builds FavoritesListViewModelWidget for Dagger from six providers. create stores them; get
 * resolves five and passes the Resources provider itself; newInstance is the bare constructor
 * call. Because each get goes back to the providers, every call yields a new model, and its
 * dependencies are fresh unless those providers cache them.
 */
package ru.obvera.favorites.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.api.FavoritesCoordinator;
import ru.obvera.favorites_api.data.FavoriteInteractor;
import ru.obvera.favorites_api.data.FavoritesPrefs;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.services_api.data.ServicesRepository;

/**
 * Builds FavoritesListViewModelWidget. Resources stay a provider; the other five dependencies are
 * resolved on every get(), in constructor order.
 */
public final class FavoritesListViewModelWidget_Factory implements Factory<FavoritesListViewModelWidget> {
  /**
   * Passed on unresolved; get never calls it.
   */
  private final Provider<Resources> resourceProviderProvider;

  private final Provider<FavoriteInteractor> favoriteInteractorProvider;

  private final Provider<FavoritesCoordinator> favoritesCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<FavoritesPrefs> favoritesPrefsProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public FavoritesListViewModelWidget_Factory(Provider<Resources> resourceProviderProvider,
      Provider<FavoriteInteractor> favoriteInteractorProvider,
      Provider<FavoritesCoordinator> favoritesCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<FavoritesPrefs> favoritesPrefsProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.favoriteInteractorProvider = favoriteInteractorProvider;
    this.favoritesCoordinatorProvider = favoritesCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.favoritesPrefsProvider = favoritesPrefsProvider;
  }

  @Override
  public FavoritesListViewModelWidget get() {
    // Example: two get calls create two models and call each of the five resolved providers twice.
    // Whether both models receive the same objects depends on the providers.
    return newInstance(resourceProviderProvider, favoriteInteractorProvider.get(), favoritesCoordinatorProvider.get(), profileInteractorProvider.get(), servicesRepositoryProvider.get(), favoritesPrefsProvider.get());
  }

  public static FavoritesListViewModelWidget_Factory create(Provider<Resources> resourceProviderProvider,
      Provider<FavoriteInteractor> favoriteInteractorProvider,
      Provider<FavoritesCoordinator> favoritesCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<FavoritesPrefs> favoritesPrefsProvider) {
    return new FavoritesListViewModelWidget_Factory(resourceProviderProvider, favoriteInteractorProvider, favoritesCoordinatorProvider, profileInteractorProvider, servicesRepositoryProvider, favoritesPrefsProvider);
  }

  /**
   * Each argument goes to the constructor in the same order. All six types differ, so a mismatch
   * fails to compile rather than wiring the wrong dependency.
   */
  public static FavoritesListViewModelWidget newInstance(Provider<Resources> resourceProvider,
      FavoriteInteractor favoriteInteractor, FavoritesCoordinator favoritesCoordinator,
      ProfileInteractor profileInteractor, ServicesRepository servicesRepository,
      FavoritesPrefs favoritesPrefs) {
    return new FavoritesListViewModelWidget(resourceProvider, favoriteInteractor, favoritesCoordinator, profileInteractor, servicesRepository, favoritesPrefs);
  }
}
