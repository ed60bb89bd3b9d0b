/*
 * Supplies FavoritesIconViewModelWidget to Dagger. get resolves both providers and hands the
 * results to newInstance, which only calls the constructor. The factory keeps no model of its own
 * between calls.
 */
package ru.obvera.favorites.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoriteInteractor;

/**
 * Builds FavoritesIconViewModelWidget from the contract and interactor providers; each get() makes
 * a new view model.
 */
public final class FavoritesIconViewModelWidget_Factory implements Factory<FavoritesIconViewModelWidget> {
  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoriteInteractor> favoritesInteractorProvider;

  public FavoritesIconViewModelWidget_Factory(Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoriteInteractor> favoritesInteractorProvider) {
    this.favoriteContractProvider = favoriteContractProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
  }

  @Override
  public FavoritesIconViewModelWidget get() {
    // The contract provider is resolved before the interactor, matching the constructor's
    // parameter order.
    return newInstance(favoriteContractProvider.get(), favoritesInteractorProvider.get());
  }

  public static FavoritesIconViewModelWidget_Factory create(Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoriteInteractor> favoritesInteractorProvider) {
    return new FavoritesIconViewModelWidget_Factory(favoriteContractProvider, favoritesInteractorProvider);
  }

  /**
   * Can be called directly with ready values, bypassing the providers.
   */
  public static FavoritesIconViewModelWidget newInstance(FavoriteContract favoriteContract,
      FavoriteInteractor favoritesInteractor) {
    return new FavoritesIconViewModelWidget(favoriteContract, favoritesInteractor);
  }
}
