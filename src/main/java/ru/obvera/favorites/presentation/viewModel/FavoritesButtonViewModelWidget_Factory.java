/*
 * Lets Dagger build FavoritesButtonViewModelWidget. create wraps three providers in a factory, get
 * resolves two of them and calls newInstance, and newInstance is the plain constructor call.
 * newInstance can also be called directly with ready values.
 */
package ru.obvera.favorites.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoriteInteractor;

/**
 * Builds FavoritesButtonViewModelWidget. Resources stay a provider, read by the view model when
 * it needs a string; the interactor and the contract are resolved on every get().
 */
public final class FavoritesButtonViewModelWidget_Factory implements Factory<FavoritesButtonViewModelWidget> {
  /**
   * Passed to the model as the provider itself; get never calls it.
   */
  private final Provider<Resources> resourceProviderProvider;

  private final Provider<FavoriteInteractor> favoriteInteractorProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  public FavoritesButtonViewModelWidget_Factory(Provider<Resources> resourceProviderProvider,
      Provider<FavoriteInteractor> favoriteInteractorProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.favoriteInteractorProvider = favoriteInteractorProvider;
    this.favoriteContractProvider = favoriteContractProvider;
  }

  @Override
  public FavoritesButtonViewModelWidget get() {
    // Argument order must match the constructor: the Resources provider, then the interactor, then
    // the contract.
    return newInstance(resourceProviderProvider, favoriteInteractorProvider.get(), favoriteContractProvider.get());
  }

  public static FavoritesButtonViewModelWidget_Factory create(Provider<Resources> resourceProviderProvider,
      Provider<FavoriteInteractor> favoriteInteractorProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    // Nothing is cached here; each create call returns a separate factory.
    return new FavoritesButtonViewModelWidget_Factory(resourceProviderProvider, favoriteInteractorProvider, favoriteContractProvider);
  }

  public static FavoritesButtonViewModelWidget newInstance(Provider<Resources> resourceProvider,
      FavoriteInteractor favoriteInteractor, FavoriteContract favoriteContract) {
    return new FavoritesButtonViewModelWidget(resourceProvider, favoriteInteractor, favoriteContract);
  }
}
