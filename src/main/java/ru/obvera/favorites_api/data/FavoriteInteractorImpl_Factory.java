/*
 * Turns a repository provider into FavoriteInteractorImpl objects for Dagger: create is for the
 * graph, and newInstance is for direct use.
 */
package ru.obvera.favorites_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new FavoriteInteractorImpl over the repository the provider returns.
 */
public final class FavoriteInteractorImpl_Factory implements Factory<FavoriteInteractorImpl> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public FavoriteInteractorImpl_Factory(Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public FavoriteInteractorImpl get() {
    // Whether two interactors share one repository depends on the provider, which this factory
    // does not cache.
    return newInstance(favoritesRepositoryProvider.get());
  }

  public static FavoriteInteractorImpl_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new FavoriteInteractorImpl_Factory(favoritesRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static FavoriteInteractorImpl newInstance(FavoritesRepository favoritesRepository) {
    return new FavoriteInteractorImpl(favoritesRepository);
  }
}
